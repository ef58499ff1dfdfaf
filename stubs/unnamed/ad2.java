/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: a its tag, b its handler (null until attached). */
package unnamed;

public class ad2 extends eg {
    public final String a;
    public final vp4 b;

    public ad2(String a, vp4 b) {
        this.a = a;
        this.b = b;
    }
}
