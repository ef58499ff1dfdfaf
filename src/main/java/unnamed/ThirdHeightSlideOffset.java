package unnamed;

import kotlin.jvm.functions.Function1;

/** Initial slide offset of an onboarding section: a third of its height. */
public final class ThirdHeightSlideOffset implements Function1<Object, Object> {
    public ThirdHeightSlideOffset(int kind) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Integer) fullHeight) / 3;
    }
}
