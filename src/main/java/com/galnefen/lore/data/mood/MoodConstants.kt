package com.galnefen.lore.data.mood

/**
 * The moods of the app, in the order of the mood capture grid (BRIGHT, CALM, HEAVY, DARK, BLANK,
 * TANGLED). Each grows its own companion; an emotion label maps to one of them.
 */
object MoodConstants {
    val ALL_MOODS: List<String> = listOf("Bright", "Calm", "Heavy", "Dark", "Blank", "Tangled")
}
