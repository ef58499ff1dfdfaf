/* Stand-in for androidx.compose.ui.semantics.Role (a value class: its int value) as a clickable element holds it. */
package unnamed;

public class RippleSpec {
    public final int value;

    public RippleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RippleSpec && ((RippleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
