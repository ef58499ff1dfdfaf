package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Shared base of the onboarding lambdas that only draw (glows, icons, rings, layer transforms): with nothing
 * drawn on this host they emit no node. Callable as a Surface body (composer, flags), an AnimatedVisibility
 * body (scope, composer, flags) or a draw/layer block (scope).
 */
abstract class OnboardingVisual implements Function2<Object, Object, Object>, Function1<Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
