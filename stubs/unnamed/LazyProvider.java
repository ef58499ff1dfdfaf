/* Stand-in for com.google.firebase.inject.Provider: get hands over the provided object (made when first asked). */
package unnamed;

public interface LazyProvider {
    Object get();
}
