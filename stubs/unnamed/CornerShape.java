/* Stand-in for androidx.compose.foundation.shape.CornerBasedShape; nothing is drawn. */
package unnamed;

public class CornerShape implements Shape { }
