/* Stand-in for the default-value lambda of androidx.activity.compose.LocalOnBackPressedDispatcherOwner: no owner. */
package unnamed;

public final class DefaultOwnerFactory implements lk1 {
    public DefaultOwnerFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
