package com.galnefen.lore.data.mood

/**
 * One row of mood_types.
 */
data class MoodType(
    val id: Long,
    val label: String,
    val iconRes: Int,
    val colorHex: String
)
