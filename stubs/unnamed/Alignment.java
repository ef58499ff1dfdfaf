/* Stand-in for androidx.compose.foundation.layout.Arrangement as its callers name it: top, start. */
package unnamed;

public final class Alignment {
    public static final Alignment top = new Alignment();
    public static final Alignment start = new Alignment();
}
