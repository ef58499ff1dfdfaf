/*
 * Suspending write and read of pet catalog metadata records.
 */
package com.galnefen.lore.pets;

import kotlin.coroutines.Continuation;

public interface PetCatalogMetaDao {

    Object upsert(PetCatalogMeta meta, Continuation continuation);

    Object getMeta(Continuation continuation);
}
