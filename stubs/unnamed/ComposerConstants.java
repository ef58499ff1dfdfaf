/* Stand-in for androidx.compose.runtime.Composer.Companion under another name: EMPTY is Composer.Empty
   (the same object as dd0.a). */
package unnamed;

public final class ComposerConstants {
    public static final go4 EMPTY = dd0.a;
    /** Composer.Empty under the name PinEntryScreen reads. */
    public static final EmptyMarker empty = dd0.a;
}
