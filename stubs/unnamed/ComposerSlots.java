/* Stand-in for androidx.compose.runtime.Composer.Companion under another name: EMPTY is Composer.Empty (dd0.a). */
package unnamed;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final SlotMarker EMPTY = dd0.a;
}
