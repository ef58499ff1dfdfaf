/* Stand-in for the drag modifier's inset value. */
package unnamed;

public class Inset {
}
