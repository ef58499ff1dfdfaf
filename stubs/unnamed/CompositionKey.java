/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf(defaultFactory):
   the default comes from the factory. */
package unnamed;

public final class CompositionKey extends CompositionLocal {
    private final lk1 defaultFactory;

    public CompositionKey(lk1 defaultFactory) {
        super(null);
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
