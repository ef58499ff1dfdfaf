/* Stand-in for the default-value lambda of androidx.activity.compose.LocalOnBackPressedDispatcherOwner: no owner. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultOwnerFactory implements Function0<Object> {
    public DefaultOwnerFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
