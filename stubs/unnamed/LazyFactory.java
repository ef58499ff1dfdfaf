/* Stand-in for kotlin.LazyKt.lazy(mode, initializer): hands on to Kotlin's lazy. */
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode, initializer);
        // The wrapper doesn't forward toString, which Kotlin's lazy uses to print its value once
        // initialized.
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
