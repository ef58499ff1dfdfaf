/*
 * Steps a value held in a g63 by 12 in one direction, chosen by operation and applied only when
 * decrease matches it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueStepAction implements Function0<Object> {
    public final int operation;
    public final boolean decrease;
    public final g63 floatState;

    public ValueStepAction(boolean decrease, g63 floatState, int operation) {
        this.operation = operation;
        this.decrease = decrease;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke() {
        int operation = this.operation;
        Unit unit = Unit.INSTANCE;
        g63 floatState = this.floatState;
        boolean decrease = this.decrease;
        switch (operation) {
            case 0:
                // Operation 0 with decrease set passes g() minus 12 to h, so 30 becomes 18;
                // without decrease nothing changes.
                if (decrease) {
                    floatState.h(floatState.g() - 12);
                }
                return unit;
            default:
                // Any other operation acts only when decrease is false, so 30 becomes 42.
                if (!decrease) {
                    floatState.h(floatState.g() + 12);
                }
                return unit;
        }
    }
}
