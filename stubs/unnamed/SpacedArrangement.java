/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy); nothing is arranged. */
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
    }

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentSelector alignment) {
    }
}
