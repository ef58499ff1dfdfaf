/* Stand-in for androidx.compose.ui.text.LinkAnnotation (a link's annotation). */
package unnamed;

public class eg {
}
