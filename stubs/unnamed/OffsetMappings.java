/* Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion.Identity under another name; nothing maps
   offsets here. */
package unnamed;

public final class OffsetMappings {
    public static final OffsetMappings identity = new OffsetMappings();

    private OffsetMappings() {
    }
}
