/*
 * Binds the eighteen fields of a JournalEntry to the positional parameters of an INSERT OR REPLACE
 * into journal_entries, in the column order the DAO's readers expect. Nullable fields become SQL
 * NULL, the two booleans become 1 or 0, and the two floats are widened to doubles.
 */
package com.galnefen.lore.data.journal;

import unnamed.DbCursor;
import unnamed.InsertAdapter;

@SuppressWarnings({"unchecked", "deprecation"})
final class JournalEntryInsertAdapter extends InsertAdapter<JournalEntry> {
  // Parameter numbers must match the column list in createQuery one for one: 1 is id, 2 is
  // timestamp, and so on through 18 for aiTags. Shifting one index without the other would store
  // values in the wrong columns.
  @Override
  public void bind(final DbCursor statement, final JournalEntry entity) {
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getTimestamp());
    final String _tmpVideoPath = entity.getVideoPath();
    if (_tmpVideoPath == null) {
      statement.bindNull(3);
    } else {
      statement.bindText(3, _tmpVideoPath);
    }
    final String _tmpAudioPath = entity.getAudioPath();
    if (_tmpAudioPath == null) {
      statement.bindNull(4);
    } else {
      statement.bindText(4, _tmpAudioPath);
    }
    final String _tmpContent = entity.getContent();
    if (_tmpContent == null) {
      statement.bindNull(5);
    } else {
      statement.bindText(5, _tmpContent);
    }
    final Long _tmpMoodId = entity.getMoodId();
    if (_tmpMoodId == null) {
      statement.bindNull(6);
    } else {
      statement.bindLong(6, _tmpMoodId);
    }
    final String _tmpPromptResponses = entity.getPromptResponses();
    if (_tmpPromptResponses == null) {
      statement.bindNull(7);
    } else {
      statement.bindText(7, _tmpPromptResponses);
    }
    // true binds 1 and false binds 0, which the DAO reads back with a nonzero test.
    final int _tmp = entity.isTimeCapsule() ? 1 : 0;
    statement.bindLong(8, (long) (_tmp));
    final Long _tmpUnlockDate = entity.getUnlockDate();
    if (_tmpUnlockDate == null) {
      statement.bindNull(9);
    } else {
      statement.bindLong(9, _tmpUnlockDate);
    }
    final String _tmpTags = entity.getTags();
    if (_tmpTags == null) {
      statement.bindNull(10);
    } else {
      statement.bindText(10, _tmpTags);
    }
    final int _tmp_1 = entity.isEncrypted() ? 1 : 0;
    statement.bindLong(11, (long) (_tmp_1));
    final String _tmpEmotions = entity.getEmotions();
    if (_tmpEmotions == null) {
      statement.bindNull(12);
    } else {
      statement.bindText(12, _tmpEmotions);
    }
    final String _tmpAttachments = entity.getAttachments();
    if (_tmpAttachments == null) {
      statement.bindNull(13);
    } else {
      statement.bindText(13, _tmpAttachments);
    }
    final Long _tmpTimeSpentWriting = entity.getTimeSpentWriting();
    if (_tmpTimeSpentWriting == null) {
      statement.bindNull(14);
    } else {
      statement.bindLong(14, _tmpTimeSpentWriting);
    }
    final String _tmpDetectedMood = entity.getDetectedMood();
    if (_tmpDetectedMood == null) {
      statement.bindNull(15);
    } else {
      statement.bindText(15, _tmpDetectedMood);
    }
    final Float _tmpSentimentScore = entity.getSentimentScore();
    if (_tmpSentimentScore == null) {
      statement.bindNull(16);
    } else {
      // The float is widened to double for binding, so 0.5f is stored as exactly 0.5 while 0.1f is
      // stored as 0.10000000149011612.
      statement.bindDouble(16, _tmpSentimentScore.floatValue());
    }
    final Float _tmpMoodConfidence = entity.getMoodConfidence();
    if (_tmpMoodConfidence == null) {
      statement.bindNull(17);
    } else {
      statement.bindDouble(17, _tmpMoodConfidence.floatValue());
    }
    final String _tmpAiTags = entity.getAiTags();
    if (_tmpAiTags == null) {
      statement.bindNull(18);
    } else {
      statement.bindText(18, _tmpAiTags);
    }
  }

  // When a nonzero id already exists, REPLACE removes the old row and inserts this one, so the
  // stored row becomes exactly the entry's eighteen values.
  @Override
  public String createQuery() {
    // An id of 0 is stored as NULL so SQLite assigns a new row id.
    return "INSERT OR REPLACE INTO `journal_entries` (`id`,`timestamp`,`videoPath`,`audioPath`,`content`,`moodId`,`promptResponses`,`isTimeCapsule`,`unlockDate`,`tags`,`isEncrypted`,`emotions`,`attachments`,`timeSpentWriting`,`detectedMood`,`sentimentScore`,`moodConfidence`,`aiTags`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }
}
