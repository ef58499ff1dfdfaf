/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy). */
package unnamed;

public final class zi {
    public zi(float space, boolean rtlMirror, h21 alignment) {
    }
}
