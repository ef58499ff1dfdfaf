/*
 * Re-runs a slider composable with captured arguments, acting as the callback that receives a
 * composer and a changed value. The incoming changed value is only null-checked. The change mask
 * is rebuilt from the captured modifierBits with the lowest bit set, and the defaults mask from
 * otherBits. SegmentOps normalizes both before the call.
 */
package unnamed;

public final class PetSliderLambda implements BinaryFunction {
   public final float width;
   public final UnaryFunction onChange;
   public final Modifiers hostState;
   public final boolean enabled;
   public final ClickCallback colors;
   public final ShapeStyle shape;
   public final InteractionState interaction;
   public final int steps;
   public final TextStyling startOffset;
   public final TextStyling endOffset;
   public final SizeSpec thumbSize;
   /**
    * These masks are captured raw and normalized again on every invocation.
    */
   public final int modifierBits;
   public final int otherBits;

   public PetSliderLambda(float width, UnaryFunction onChange, Modifiers hostState, boolean enabled, ClickCallback colors, ShapeStyle shape, InteractionState interaction, int steps, TextStyling startOffset, TextStyling endOffset, SizeSpec thumbSize, int modifierBits, int otherBits) {
      this.width = width;
      this.onChange = onChange;
      this.hostState = hostState;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.interaction = interaction;
      this.steps = steps;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.thumbSize = thumbSize;
      this.modifierBits = modifierBits;
      this.otherBits = otherBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      int changed = SegmentOps.normalize(this.modifierBits | 1);
      int defaults = SegmentOps.normalize(this.otherBits);
      SliderComposables.slider(this.width, this.onChange, this.hostState, this.enabled, this.colors, this.shape, this.interaction, this.steps, this.startOffset, this.endOffset, this.thumbSize, composer, changed, defaults);
      // Always returns the unit value, whatever the composable does.
      return UnitValue.INSTANCE;
   }
}
