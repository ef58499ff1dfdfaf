/* Stand-in for androidx.compose.foundation.BackgroundNode: its colour, brush, alpha, shape and the size its outline
   was last made for. */
package unnamed;

public class BackgroundNode extends ModifierNode {
    public long color;
    public Brush brush;
    public float alpha;
    public Shape shape;
    public long size;
    public int invalidations;
}
