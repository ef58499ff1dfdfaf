/*
 * Two-argument function that renders body with content, using the composer passed as its first
 * argument. The second argument is only unboxed, so it must be a non-null Number, and its value is
 * unused.
 */
package unnamed;

public final class SlotRecomposer extends ArityLambda implements BinaryFunction {
    public final Modifiers content;
    public final BinaryFunction body;
    public final int changed;

    public SlotRecomposer(Modifiers content, BinaryFunction body, int i) {
        super(2);
        this.content = content;
        this.body = body;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored changed value is set before updateFlags, and the result is
        // the flag value that render receives.
        int updatedChanged = SegmentOps.updateFlags(this.changed | 1);
        UiHelpers.render(this.body, this.content, composer, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
