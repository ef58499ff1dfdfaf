/*
 * Reads and writes per-pet stage definitions by pet id and stage number. upsertAll writes a batch,
 * and deleteObsoleteStages takes a pet id plus a list of stage numbers to keep.
 */
package com.galnefen.lore.pets;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for pet stage definitions
 */
public interface PetStageDefinitionDao {
    
    Object getStage(String petId, int stage, Continuation continuation);
    
    Object getStagesForPet(String petId, Continuation continuation);
    
    Flow getAllStages();
    
    Object upsertAll(List<PetStageDefinition> stages, Continuation continuation);
    
    Object deleteObsoleteStages(String petId, List<Integer> keepStages, Continuation continuation);
}
