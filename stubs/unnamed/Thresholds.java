/* Stand-in for the pager's default positional threshold. */
package unnamed;

public final class Thresholds {
    public static final Threshold DEFAULT = new Threshold();
}
