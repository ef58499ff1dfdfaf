/* Stand-in for Compose's CanvasDrawScope: the draw parameters its draw blocks run with. */
package unnamed;

public class DrawScopeHost {
    public final DrawParameters drawParams = new DrawParameters();
}
