/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf(defaultFactory):
   the default comes from the factory. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionKey extends CompositionLocal {
    private final Function0<Object> defaultFactory;

    public CompositionKey(Function0<Object> defaultFactory) {
        super(null);
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
