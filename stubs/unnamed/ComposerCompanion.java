/* Stand-in for androidx.compose.runtime.Composer.Companion under another name: EMPTY is Composer.Empty (dd0.a). */
package unnamed;

public class ComposerCompanion {
    public static final EmptyMarker EMPTY = dd0.a;
}
