/* Stand-in for androidx.compose.ui.text.TextRange (packed start and end): isSet is TextRange.collapsed. */
package unnamed;

public final class ColorHolder {
    public final long packed;

    public ColorHolder(long packed) {
        this.packed = packed;
    }

    public static boolean isSet(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
