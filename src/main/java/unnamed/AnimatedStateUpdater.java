/*
 * Applies one animated value to a graphics layer or a draw scope, with the effect chosen by the
 * case index fixed at construction. Each call to invoke reads the current value from the shared
 * observable state, so the same updater gives new output as the state changes. Most cases cast the
 * argument to LayerTransform and set translation, rotation, uniform scale or alpha. Cases 4, 5 and
 * 9 draw gradients on a DrawScope instead, and case 8 turns a dp value into a packed pixel offset.
 * Every case returns Unit except case 8.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

import kotlin.Unit;

public final class AnimatedStateUpdater implements Callback1 {
    /**
     * Chooses the branch in invoke. Values 0 to 20 have their own cases, and any other value sets
     * alpha like the default branch.
     */
    public final int caseIndex;
    /**
     * Read again on every invoke. Its value must be a Number in every case except 5, which expects
     * a ColorValue, and 8, which expects a DpValue.
     */
    public final ObservableState valueState;

    public AnimatedStateUpdater(ObservableState valueProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueProvider;
    }

    /**
     * The emitter's type depends on caseIndex: LayerTransform for the layer cases, DrawScope for
     * 4, 5 and 9, and Listener for 8. A mismatched type fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object emitter) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ObservableState value = this.valueState;
        switch (index) {
            case 0: {
                LayerTransform layer = (LayerTransform) emitter;
                // getClass() is called only so that a null layer throws NullPointerException
                // before any property is set.
                layer.getClass();
                layer.setTranslationY(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 1: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setRotation(((Number) value.getValue()).floatValue());
                // The fixed offsets scale with the layer's density: with scale 2.0 the layer moves
                // 56 right and 56 up, whatever the rotation.
                layer.setTranslationX(layer.density.getScale() * 28.0f);
                layer.setTranslationY(-(layer.density.getScale() * 28.0f));
                return unit;
            }
            case 2: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                // Rotates the opposite way at 70 percent of the value, so a value of 30 gives -21.
                // The offset goes left and down, mirroring case 1.
                layer.setRotation((-((Number) value.getValue()).floatValue()) * 0.7f);
                layer.setTranslationX(-(layer.density.getScale() * 20.0f));
                layer.setTranslationY(layer.density.getScale() * 24.0f);
                return unit;
            }
            case 3: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setScaleX(((Number) value.getValue()).floatValue());
                layer.setScaleY(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 4: {
                DrawScope scope = (DrawScope) emitter;
                scope.getClass();
                // the size packs width in the high 32 bits and height in the low 32 bits
                float fullWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                // The highlight's center moves across the width with the value. For width 400 and
                // value 0.5, centerX is 200.
                float centerX = ((Number) value.getValue()).floatValue() * fullWidth;
                // The band reaches 45 percent of the width to each side of the center, so it is
                // 360 wide when the width is 400, and it can run past either edge.
                float halfWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.45f;
                ColorValue[] colors = new ColorValue[]{
                        new ColorValue(ColorValue.TRANSPARENT),
                        new ColorValue(ColorValue.withAlpha(0.09f, ColorValue.HIGHLIGHT)),
                        new ColorValue(ColorValue.withAlpha(0.15f, ColorValue.HIGHLIGHT)),
                        new ColorValue(ColorValue.withAlpha(0.09f, ColorValue.HIGHLIGHT)),
                        new ColorValue(ColorValue.TRANSPARENT)
                };
                List<ColorValue> colorValues = CollectionsKt.listOf(colors);
                // Start and end use the same x-high, y-low packing as the size. With the numbers
                // above, the gradient runs from (20, 0) to (380, height).
                long startOffset = (long) Float.floatToRawIntBits(centerX - halfWidth) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float bottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                long endOffset = (long) Float.floatToRawIntBits(centerX + halfWidth) << 32
                        | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                // The brush is transparent at both ends and strongest at the middle stop. The
                // remaining rect arguments are zero or null.
                DrawScope.drawRectDefault(scope, new LinearGradientBrush(colorValues, null, startOffset, endOffset), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 5: {
                DrawScope scope = (DrawScope) emitter;
                scope.getClass();
                // Converts the radius to pixels with toPx, so the glow keeps its size across
                // densities.
                float outerRadius = scope.toPx(60.0f);
                DrawingContext context = scope.getDrawContext();
                long restoreSize = context.getSize();
                // Saving before scaling limits the squash to this circle. The catch restores the
                // canvas and size before rethrowing, and on success they are restored just after.
                context.getCanvas().save();
                try {
                    DrawTransformer transformer = (DrawTransformer) context.transform;
                    // Scaling y by 0.18 about the center flattens the circle. If toPx(60) is 120,
                    // the ellipse reaches 120 to each side but only about 21.6 up and down.
                    transformer.scale(1.0f, 0.18f, SizeUtil.centerOf(((DrawingContext) transformer.owner).getSize()));
                    // At the center the outer glow takes the state's color at 35 percent alpha,
                    // then fades through the base color to transparent.
                    ColorValue[] outerColors = new ColorValue[]{
                            new ColorValue(ColorValue.withAlpha(0.35f, ((ColorValue) value.getValue()).value)),
                            new ColorValue(ColorValue.withAlpha(0.18f, ColorValue.BASE)),
                            new ColorValue(ColorValue.TRANSPARENT)
                    };
                    List<ColorValue> outerList = CollectionsKt.listOf(outerColors);
                    DrawScope.drawCircleDefault(scope, BrushFactory.radialGradient(outerList, scope.getCenter(), outerRadius, 8), outerRadius, scope.getCenter(), null, 120);
                } catch (Throwable e) {
                    CommonUtils.restoreDrawContext(context, restoreSize);
                    throw e;
                }
                context.getCanvas().restore();
                context.setSize(restoreSize);
                // The inner glow is drawn after the outer one, so it lies on top. It is smaller
                // and flatter, with 38 units and a vertical scale of 0.12.
                float innerRadius = scope.toPx(38.0f);
                DrawingContext context2 = scope.getDrawContext();
                long innerRestoreSize = context2.getSize();
                context2.getCanvas().save();
                try {
                    DrawTransformer transformer = (DrawTransformer) context2.transform;
                    transformer.scale(1.0f, 0.12f, SizeUtil.centerOf(((DrawingContext) transformer.owner).getSize()));
                    ColorValue[] innerColors = new ColorValue[]{
                            new ColorValue(ColorValue.withAlpha(0.45f, ColorValue.BASE)),
                            new ColorValue(ColorValue.withAlpha(0.18f, ColorValue.BASE)),
                            new ColorValue(ColorValue.TRANSPARENT)
                    };
                    List<ColorValue> innerList = CollectionsKt.listOf(innerColors);
                    DrawScope.drawCircleDefault(scope, BrushFactory.radialGradient(innerList, scope.getCenter(), innerRadius, 8), innerRadius, scope.getCenter(), null, 120);
                } finally {
                    CommonUtils.restoreDrawContext(context2, innerRestoreSize);
                }
                return unit;
            }
            case 6: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setAlpha(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 7: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setAlpha(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 8: {
                Listener density = (Listener) emitter;
                density.getClass();
                // Rounds the dp value to whole pixels and shifts it into the high 32 bits, leaving
                // the low 32 bits zero. A value that rounds to 12 yields 12L << 32.
                long size = (long) density.roundToPx(((DpValue) value.getValue()).value) << 32;
                return new PackedOffset(size);
            }
            case 9: {
                DrawScope scope = (DrawScope) emitter;
                scope.getClass();
                // The center alpha is 60 percent of the value, so a value of 1 gives 0.6 and a
                // value of 0 hides the glow. It fades to fully transparent at the edge.
                ColorValue[] colorValues = new ColorValue[]{
                        new ColorValue(ColorValue.withAlpha(((Number) value.getValue()).floatValue() * 0.6f, MediaConstants.ACCENT_COLOR)),
                        new ColorValue(ColorValue.withAlpha(0.0f, MediaConstants.ACCENT_COLOR))
                };
                List<ColorValue> gradientColors = CollectionsKt.listOf(colorValues);
                DrawScope.drawCircleDefault(scope, new RadialGradientBrush(gradientColors, 9205357640488583168L, Float.POSITIVE_INFINITY), 0.0f, 0L, null, 126);
                return unit;
            }
            case 10: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setRotation(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 11: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setScaleX(((Number) value.getValue()).floatValue());
                layer.setScaleY(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 12: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setRotation(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 13: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setScaleX(((Number) value.getValue()).floatValue());
                layer.setScaleY(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 14: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                // Alpha is scaled to 75 percent of the value: a value of 1 gives 0.75.
                layer.setAlpha(((Number) value.getValue()).floatValue() * 0.75f);
                return unit;
            }
            case 15: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setScaleX(((Number) value.getValue()).floatValue());
                layer.setScaleY(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 16: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setScaleX(((Number) value.getValue()).floatValue());
                layer.setScaleY(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 17: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setScaleX(((Number) value.getValue()).floatValue());
                layer.setScaleY(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 18: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setRotation(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 19: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setTranslationY(((Number) value.getValue()).floatValue());
                return unit;
            }
            case 20: {
                LayerTransform layer = (LayerTransform) emitter;
                layer.getClass();
                layer.setTranslationY(((Number) value.getValue()).floatValue());
                return unit;
            }
            default: {
                LayerTransform layer = (LayerTransform) emitter;
                // Unlike the numbered cases, this branch has no explicit null check, so a null
                // emitter fails at the setAlpha call instead.
                layer.setAlpha(((Number) value.getValue()).floatValue());
                return unit;
            }
        }
    }
}
