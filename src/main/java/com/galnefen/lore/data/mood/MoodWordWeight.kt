package com.galnefen.lore.data.mood

/**
 * One row of mood_word_weights: how strongly a word points to a mood.
 */
data class MoodWordWeight(
    val id: Long,
    val word: String,
    val mood: String,
    val weight: Int,
    val lastUpdated: Long
)
