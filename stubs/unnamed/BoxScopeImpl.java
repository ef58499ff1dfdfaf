/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align keeps the modifier (no layout). */
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public Modifiers align(Modifiers modifier, BoxAlignment alignment) {
        return modifier;
    }
}
