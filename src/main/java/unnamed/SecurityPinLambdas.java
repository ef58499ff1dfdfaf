package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The shield emblem of SecurityScreen (it only draws); kind 6 the settings screen's toast content, kind 7 its
 * PIN-saved handler.
 */
public final class SecurityPinLambdas extends OnboardingVisual implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Function0<Object> onAction;
    private final AppSettings settings;

    public SecurityPinLambdas(int kind, xw1 shieldScale, xw1 shieldGlow) {
        this.kind = kind;
        this.onAction = null;
        this.settings = null;
    }

    /** Kind 6: the settings screen's toast content; its texts are not in the first commit, so it shows its action
     *  under the code's own label for setting a PIN ("Set PIN"). */
    public SecurityPinLambdas(int kind, Function0<Object> onDismiss, Function0<Object> onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.settings = null;
    }

    /** Kind 7: the settings screen's PIN-saved handler (pin, whether it is the decoy PIN): stores the PIN; a main
     *  PIN turns the app lock on, no decoy PIN turns the decoy off. */
    public SecurityPinLambdas(int kind, CoroutineScope scope, AppSettings settings) {
        this.kind = kind;
        this.onAction = null;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 7) {
            if ((Boolean) second) {
                settings.setDecoyPin((String) first);
                if (first == null) {
                    settings.setDecoyEnabled(false);
                }
            } else {
                settings.setAppPin((String) first);
                settings.setAppLockEnabled(true);
            }
        } else if (kind == 6) {
            ((ComposerImpl) second).emitLeaf(new ModifierChain(zo2.a, onAction)).text = "Set PIN";
        }
        return kotlin.Unit.INSTANCE;
    }
}
