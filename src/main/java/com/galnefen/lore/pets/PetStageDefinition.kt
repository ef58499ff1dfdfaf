/*
 * Immutable value for one numbered stage of a pet, with its name, journal count and image URL.
 */
package com.galnefen.lore.pets

data class PetStageDefinition(
    val petId: String,
    val stage: Int,
    val stageName: String,
    val journalsRequired: Int,
    val imageUrl: String
)
