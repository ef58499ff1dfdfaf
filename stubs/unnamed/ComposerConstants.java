/* Stand-in for androidx.compose.runtime.Composer.Companion as its callers name it: EMPTY is Composer.Empty (dd0.a). */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) dd0.a;
}
