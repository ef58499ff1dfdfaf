/* Stand-in for the alignment lambdas of androidx.compose.foundation.layout.Arrangement (spacedBy's alignment,
   picked by kind); nothing is arranged. */
package unnamed;

public class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
