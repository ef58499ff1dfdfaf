/* Stand-in for androidx.compose.runtime.Composer.Companion under its invented name: EMPTY is Composer.Empty (dd0.a). */
package unnamed;

public final class ComposerConstants {
    public static final EmptySentinel EMPTY = dd0.a;
}
