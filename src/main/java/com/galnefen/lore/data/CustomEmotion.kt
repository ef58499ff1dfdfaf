package com.galnefen.lore.data

/**
 * One row of custom_emotions: an emotion the user added.
 */
data class CustomEmotion(
    val id: Long,
    val label: String
)
