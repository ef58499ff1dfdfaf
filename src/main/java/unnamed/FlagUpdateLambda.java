/*
 * One-argument lambda that sets a PropertyHolder to true only when force is false and condition
 * returns true; with force true it always sets false and never calls condition.
 */
package unnamed;

import kotlin.Unit;

public final class FlagUpdateLambda extends Lambda implements Callback1 {
    public final boolean force;
    public final ClickCallback condition;

    public FlagUpdateLambda(ClickCallback condition, boolean force) {
        super(1);
        this.force = force;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyHolder propertyHolder = (PropertyHolder) obj;
        propertyHolder.set(!this.force && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
