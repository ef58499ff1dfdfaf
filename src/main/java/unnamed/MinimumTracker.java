/*
 * Calls handler with a lifecycle transition while minimum holds the lower of the earlier minimum
 * and the target stage, then leaves minimum at the target stage. minimum must be set before the
 * first update.
 */
package unnamed;

public final class MinimumTracker {
    public LifecycleStage minimum;
    public StageObserver handler;

    public final void update(LifecycleHost ch, LifecycleTransition mz) {
        LifecycleStage currentMz = mz.targetStage();
        LifecycleStage bestMz = this.minimum;
        bestMz.getClass();
        this.minimum = currentMz.compareTo(bestMz) < 0 ? currentMz : bestMz;
        handler.onStageChanged(ch, mz);
        this.minimum = currentMz;
    }
}
