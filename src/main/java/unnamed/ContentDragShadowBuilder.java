/*
 * Android drag shadow whose picture comes from a caller-supplied draw block. onDrawShadow points a
 * DrawScopeHost's parameters at the platform canvas with the stored density, left-to-right
 * direction and size, runs the block between save and restore, and then puts the earlier
 * parameters back. onProvideShadowMetrics reports the stored size in pixels and places the touch
 * point at its centre.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ContentDragShadowBuilder extends View.DragShadowBuilder {
    public final DensityScale density;
    public final long size;
    public final Callback1 drawBlock;

    public ContentDragShadowBuilder(DensityScale densityScale, long j, Callback1 callback1) {
        this.density = densityScale;
        this.size = j;
        this.drawBlock = callback1;
    }

    public final void onDrawShadow(Canvas canvas) {
        DrawScopeHost drawScope = new DrawScopeHost();
        Canvas emptyCanvas = AndroidCanvases.EMPTY_CANVAS;
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.internalCanvas = canvas;
        DrawParameters drawParams = drawScope.drawParams;
        DensityInfo previousDensity = drawParams.density;
        LayoutDir previousDirection = drawParams.layoutDirection;
        DrawCanvas previousCanvas = drawParams.canvas;
        // The earlier density, direction, canvas and size are kept here so they can be written
        // back after the block has drawn.
        long j = drawParams.size;
        drawParams.density = this.density;
        drawParams.layoutDirection = LayoutDir.Ltr;
        drawParams.canvas = canvasWrapper;
        drawParams.size = this.size;
        canvasWrapper.save();
        this.drawBlock.invoke(drawScope);
        canvasWrapper.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = j;
    }

    public final void onProvideShadowMetrics(Point point, Point point2) {
        long j = this.size;
        // size packs the width's float bits in the upper 32 bits and the height's in the lower 32;
        // each is divided by the density before being passed to roundToPx.
        float width = Float.intBitsToFloat((int) (j >> 32));
        int widthPx = this.density.roundToPx(width / this.density.getDensity());
        float height = Float.intBitsToFloat((int) (j & 4294967295L));
        int heightPx = this.density.roundToPx(height / this.density.getDensity());

        point.set(widthPx, heightPx);
        // The touch point is the centre; integer halving rounds down, so a width of 101 gives 50.
        point2.set(widthPx / 2, heightPx / 2);
    }
}
