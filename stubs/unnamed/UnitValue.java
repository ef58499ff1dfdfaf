/* Stand-in for kotlin.Unit under another name: INSTANCE. */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
