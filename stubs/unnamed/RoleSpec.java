/* Stand-in for androidx.compose.ui.semantics.Role under the name ItemConfigContent holds it (see RippleSpec). */
package unnamed;

public class RoleSpec extends RippleSpec {
    public RoleSpec(int value) {
        super(value);
    }
}
