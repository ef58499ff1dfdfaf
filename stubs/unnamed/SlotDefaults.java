/* Stand-in for androidx.compose.runtime.Composer.Companion under another name: EMPTY, the value of an unset remembered
   slot (dd0.a). */
package unnamed;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final EmptySlot EMPTY = dd0.a;
}
