/*
 * Immutable value pairing a mood id with a journal count (default zero) and a day string.
 */
package com.galnefen.lore.pets

data class PetProgress(
    val moodId: String,
    val journalCount: Int = 0,
    val lastUpdatedDay: String = ""
)
