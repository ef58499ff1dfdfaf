/* Stand-in for androidx.compose.runtime.Composer.Companion as its callers name it: EMPTY is Composer.Empty. */
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = dd0.a;
}
