/*
 * Stores pet definitions through bulk and single upserts and a rename by pet id. Reads come either
 * as a flow of all definitions or as suspending lookups of one or all.
 */
package com.galnefen.lore.pets;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface PetDefinitionDao {

    Object upsertAll(List<PetDefinition> defs, Continuation continuation);

    Object updatePetName(String petId, String newName, Continuation continuation);

    Flow getAllDefinitions();

    Object getDefinition(String petId, Continuation continuation);

    Object getAllDefinitionsSuspend(Continuation continuation);

    Object upsert(PetDefinition petDefinition, Continuation continuation);
}
