/* Stand-in for javax.inject.Provider: get gives the value. */
package unnamed;

public interface Provider {
    Object get();
}
