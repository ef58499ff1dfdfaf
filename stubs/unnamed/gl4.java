/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): a is its value (3 Center). */
package unnamed;

public final class gl4 {
    public final int a;

    public gl4(int a) {
        this.a = a;
    }

    /** a(value): the boxed TextAlign (box-impl). */
    public static gl4 a(int value) {
        return new gl4(value);
    }
}
