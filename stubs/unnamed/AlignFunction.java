/* Stand-in for the alignment lambda of Arrangement.spacedBy (Alignment.CenterHorizontally's align). */
package unnamed;

public final class AlignFunction {
    public AlignFunction(int kind) {
    }
}
