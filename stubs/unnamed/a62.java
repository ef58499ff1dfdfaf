/* Stand-in for a Material icon getter (androidx.compose.material.icons): A the ImageVector. Nothing is drawn. */
package unnamed;

public final class a62 {
    public static tu1 A() {
        return new tu1();
    }

    /** P: WorkTypeConverters.stateToInt. */
    public static int P(k95 state) {
        return state.ordinal();
    }
}
