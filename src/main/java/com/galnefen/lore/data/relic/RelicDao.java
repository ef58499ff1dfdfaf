package com.galnefen.lore.data.relic;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface RelicDao {

    /**
     * Suspending methods take a trailing Continuation and may return the coroutine-suspended
     * marker instead of a result.
     */
    Object insertRelic(Relic relic, Continuation continuation);

    /** Relics that are still sealed but whose time has passed */
    Flow getSurfacedRelics(long currentTimeMillis);

    /** Relics that are still locked in time */
    Flow getLockedRelics(long currentTimeMillis);

    /** All relics, newest first */
    Flow getAllRelics();

    Object markUnsealed(long id, Continuation continuation);

    Object deleteRelic(long id, Continuation continuation);
}
