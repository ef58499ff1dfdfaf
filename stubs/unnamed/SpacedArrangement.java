/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment)
   (spacedBy); nothing is arranged. */
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
    }

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentSelector alignment) {
    }

    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlign alignment) {
    }

    /** spacedBy with an AlignFunction. */
    public SpacedArrangement(float space, boolean rtlMirror, AlignFunction alignment) {
    }
}
