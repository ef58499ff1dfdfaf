/* Stand-in for kotlin.Unit under another name: INSTANCE. */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    /** kotlin.Unit itself, under the name the coroutine bodies read (a block's value handed to kotlinx). */
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
