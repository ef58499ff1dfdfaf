/* Stand-in for androidx.compose.ui.text.LinkAnnotation: a() its styles. */
package unnamed;

public interface cd2 {
    vp4 a();
}
