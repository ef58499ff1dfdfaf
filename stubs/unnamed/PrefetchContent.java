/* Stand-in for LazyLayout's SubcomposeLayout measure block; nothing is measured here. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PrefetchContent implements Function2<Object, Object, Object> {
    public PrefetchContent(int kind, PrefetchController controller, LayoutState state) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
