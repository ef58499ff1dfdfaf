package com.galnefen.lore.data.relic

/**
 * One row of relics: a snapshot of an entry sealed at sealedAtTimestamp for unsealAfterDays days.
 */
data class Relic(
    val id: Long,
    val journalEntryId: Long,
    val sealedAtTimestamp: Long,
    val unsealAfterDays: Int,
    val titleSnapshot: String?,
    val contentSnapshot: String?,
    val moodSnapshot: String?,
    val isUnsealed: Boolean = false
)
