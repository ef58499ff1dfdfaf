/* Stand-in for the type of Composer.Empty as callers name it (go4, dd0.a, implements it). */
package unnamed;

public interface EmptyKey {
}
