/*
 * Callback whose behaviour is chosen by variant. Variant 0 treats its argument as a scroll delta:
 * it moves the pager's position, keeps the sub-unit remainder for the next call, updates the
 * layout and returns how much of the delta counts as consumed. Any other variant runs a prefetch
 * scope against the pager's prefetch state with the current snapshot made current, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PagerDragHandler implements Callback1 {
    public final int variant;
    public final PagerState pagerState;

    public PagerDragHandler(PagerState pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Callback1 readObserver = null;
        LayoutInfo shifted = null;
        PagerState state = this.pagerState;
        switch (variant) {
            case 0: {
                Float delta = (Float) obj;
                Number original = delta;
                float fp = delta;
                long position = PagerPositions.currentPosition(state);
                // currentPage here holds the carried fraction: with 0.3 carried and a delta of
                // 1.4, accumulated is 1.7, whole rounds to 2 and -0.3 is stored for the next call.
                // The remainder is stored before the negligible-delta check below.
                float accumulated = state.currentPage + fp;
                long whole = CoroutinesKt.roundToLong(accumulated);
                state.currentPage = accumulated - whole;
                // Negligible deltas are reported back unchanged
                if (!(Math.abs(fp) < 0.0001F)) {
                    long target = position + whole;
                    // Example: position 100, whole 50 and bounds [0, 120] give clamped 120,
                    // consumed 20, and wasClamped true.
                    long clamped = LayoutUtils.coerceIn(target, state.leftAnchorBound, state.rightAnchorBound);
                    boolean wasClamped = target != clamped;
                    long consumed = clamped - position;
                    float consumedFloat = consumed;
                    state.lastDelta = consumedFloat;
                    // The direction flags are touched only when something was consumed, so a fully
                    // clamped drag keeps the previous direction.
                    if (Math.abs(consumed) != 0L) {
                        state.scrolledForward.setValue(consumedFloat > 0.0F);
                        state.scrolledBackward.setValue(consumedFloat < 0.0F);
                    }
                    LayoutInfo layoutInfo = (LayoutInfo) state.layoutInfoState.getValue();
                    int consumedInt = (int) consumed;
                    int offset = -consumedInt;
                    // Fast path: shift the current layout by -consumed without remeasuring. It is
                    // taken only if this shift succeeds and any pending layout can be shifted too.
                    LayoutInfo candidate = layoutInfo.shiftedBy(offset);
                    if (candidate != null) {
                        LayoutInfo pending = state.pendingLayoutInfo;
                        if (pending != null) {
                            LayoutInfo pendingShifted = pending.shiftedBy(offset);
                            if (pendingShifted != null) {
                                state.pendingLayoutInfo = pendingShifted;
                                shifted = candidate;
                            }
                        } else {
                            shifted = candidate;
                        }
                    }
                    if (shifted != null) {
                        state.applyLayoutInfo(shifted, state.layoutScope, true);
                        state.remeasureTrigger.setValue(unit);
                    } else {
                        // Fallback: the consumed amount becomes a fraction of a page added to the
                        // offset target, then a remeasure is forced. A page size of 0 adds
                        // nothing, so there is no division by zero.
                        StateLink link = state.offsetLink;
                        PagerState owner = (PagerState) link.owner;
                        MutableFloat offsetTarget = (MutableFloat) link.target;
                        float fraction = owner.pageSize() != 0 ? (float) consumedInt / owner.pageSize() : 0.0F;
                        offsetTarget.setFloatValue(offsetTarget.getFloatValue() + fraction);
                        Remeasurement remeasurement = (Remeasurement) state.remeasurementState.getValue();
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                    }
                    // When clamped the caller gets back only the applied part (20 in the example
                    // above); otherwise it gets the original delta.
                    fp = (wasClamped ? Long.valueOf(consumed) : original).floatValue();
                }
                return fp;
            }
            default: {
                PrefetchScope scope = (PrefetchScope) obj;
                Snapshot snapshot = CoreDebug.current();
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                }
                // restoreCurrent sits in finally, so the previous snapshot and read observer come
                // back even if the scope throws.
                Snapshot previous = CoreDebug.makeCurrent(snapshot);
                try {
                    scope.run(state.prefetchState);
                } finally {
                    CoreDebug.restoreCurrent(snapshot, previous, readObserver);
                }
                return unit;
            }
        }
    }
}
