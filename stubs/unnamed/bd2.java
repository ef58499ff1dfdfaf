/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: a the address, b its handler (null until attached). */
package unnamed;

public class bd2 extends eg {
    public final String a;
    public final vp4 b;

    public bd2(String a, vp4 b) {
        this.a = a;
        this.b = b;
    }
}
