package com.galnefen.lore.pets

/**
 * The single row (id 1) of pet_catalog_meta.
 */
data class PetCatalogMeta(
    val id: Int,
    val catalogVersion: Int,
    val lastFetchedEpoch: Long
)
