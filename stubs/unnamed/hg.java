/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a the item, b/c its start and end; a(range, item, ...)
   copies it with another item. */
package unnamed;

public class hg {
    public final Object a;
    public final int b;
    public final int c;

    public hg(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static hg a(hg range, Object item, int start, int mask) {
        return new hg(item, range.b, range.c);
    }
}
