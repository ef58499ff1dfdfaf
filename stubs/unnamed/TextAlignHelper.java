/* Stand-in for the title font family the callers keep here (a FontFamily); nothing is drawn, so it is a marker. */
package unnamed;

public final class TextAlignHelper {
    public static final Object titleFamily = new Object();
}
