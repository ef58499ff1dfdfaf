/* Stand-in for kotlin.Unit under another name: INSTANCE is its one value. */
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
