/*
 * Tracks pet progress records: a flow of all progress, a suspending snapshot of the same, a lookup
 * by primary mood, an upsert, and clearing everything.
 */
package com.galnefen.lore.pets;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PetProgressDao {

    Flow getAllPetProgress();

    Object getAllPetProgressSync(Continuation continuation);

    Object upsertPetProgress(PetProgress progress, Continuation continuation);
    
    Object getPetProgressForMood(String primaryMood, Continuation continuation);

    Object deleteAll(Continuation continuation);
}
