/* Stand-in for kotlin.Unit as its callers name it: INSTANCE is its one value. */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    /** a: the same instance under its short name. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    public static final Unit instance = INSTANCE;
}
