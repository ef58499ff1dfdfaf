/*
 * Subtracts each Float it receives from the target's value and passes the updated value to the
 * wrapped block, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScaledOffsetCallback implements Callback1 {
    public final int kind;
    public final EnumTarget target;
    public final Callback1 block;

    public ScaledOffsetCallback(EnumTarget target, Callback1 callback1, int counter) {
        this.target = target;
        this.block = callback1;
        this.kind = counter;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback1 block = this.block;
        EnumTarget target = this.target;
        float newSize = (Float) p1;
        switch (kind) {
            case 0:
                // For a value of 10 and an input of 2.5, value becomes 7.5 and the block receives
                // 7.5, because the subtraction is stored before the call.
                block.invoke(target.value -= newSize);
                return unit;
            default:
                block.invoke(target.value -= newSize);
                return unit;
        }
    }
}
