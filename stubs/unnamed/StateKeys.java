/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties' key that PetDataFunction's opcode 11 sets (main). */
package unnamed;

public final class StateKeys {
    private StateKeys() {
    }

    public static final StateKey main = new StateKey("main");
}
