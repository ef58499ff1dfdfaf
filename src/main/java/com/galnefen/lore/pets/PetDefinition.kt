package com.galnefen.lore.pets

/**
 * One row of pet_definitions: a companion bound to an emotion, unlocked in level order.
 */
data class PetDefinition(
    val petId: String,
    val name: String,
    val emotion: String,
    val level: Int,
    val description: String,
    val totalStages: Int
)
