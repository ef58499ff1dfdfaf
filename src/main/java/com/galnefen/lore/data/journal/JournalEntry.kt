package com.galnefen.lore.data.journal

/**
 * One row of journal_entries (JournalActionLambda's JournalEntity). Booleans are stored as 0/1, the nullable columns as NULL.
 */
data class JournalEntry(
    val id: Long,
    val timestamp: Long,
    val videoPath: String?,
    val audioPath: String?,
    val content: String?,
    val moodId: Long?,
    val promptResponses: String?,
    val isTimeCapsule: Boolean,
    val unlockDate: Long?,
    val tags: String?,
    val isEncrypted: Boolean,
    val emotions: String?,
    val attachments: String?,
    val timeSpentWriting: Long?,
    val detectedMood: String?,
    val sentimentScore: Float?,
    val moodConfidence: Float?,
    val aiTags: String?
) : unnamed.JournalEntity
