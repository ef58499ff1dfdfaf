/* Stand-in for dagger.internal.DoubleCheck.provider. */
package unnamed;

public final class SingletonProvider {
    /**
     * Always wraps the factory, whereas Dagger returns an already scoped provider unchanged.
     */
    public static ScopedProvider of(Object factory) {
        return new ScopedProvider(factory);
    }
}
