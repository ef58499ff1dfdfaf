/* Stand-in for androidx.compose.foundation.layout.SizeNode: its bounds in dp (NaN: unspecified) and whether the
   incoming constraints are enforced. */
package unnamed;

public class SizeNode extends NodeBase {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;
}
