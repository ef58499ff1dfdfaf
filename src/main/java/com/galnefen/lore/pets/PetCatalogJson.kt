package com.galnefen.lore.pets

import com.google.gson.annotations.SerializedName as h14

/**
 * The pet catalog as assets/pets.json holds it: a version and every pet with its stages.
 */
data class PetCatalogJson(
    val version: Int,
    val pets: List<PetJson>
)

data class PetJson(
    @h14("pet_id") val petId: String,
    val name: String,
    val emotion: String,
    val level: Int,
    val description: String,
    val stages: List<PetStageJson>
)
