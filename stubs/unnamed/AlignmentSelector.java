/* Stand-in for the alignment lambdas of androidx.compose.foundation.layout.Arrangement under another name (see
   AlignmentLambda); nothing is arranged. */
package unnamed;

public final class AlignmentSelector {
    public final int kind;

    public AlignmentSelector(int kind) {
        this.kind = kind;
    }
}
