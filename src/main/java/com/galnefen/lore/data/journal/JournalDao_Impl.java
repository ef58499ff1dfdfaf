/*
 * Stores, reads and deletes journal entries in the journal_entries table, and every SQL statement
 * below targets only that table. Each interface method wraps its work in either
 * RoomSuspend.execute, which takes the caller's continuation and may hand back the suspension
 * marker, or RoomFlows.createFlow, which yields a Flow of results. Writes go through the two
 * adapters built in the constructor or through prepared DELETE statements. Reads prepare a SELECT,
 * resolve each column index by name once, then step the cursor and build one JournalEntry per row
 * from eighteen columns. Every prepared statement is closed in a finally block.
 */
package com.galnefen.lore.data.journal;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.CursorUtil;
import unnamed.DbConnection;
import unnamed.DbCursor;
import unnamed.DeleteAdapter;
import unnamed.EmptyLists;
import kotlinx.coroutines.flow.Flow;
import unnamed.InsertAdapter;
import unnamed.JournalQuery;
import unnamed.ParameterizedLambda;
import unnamed.RoomFlows;
import unnamed.RoomSuspend;
import unnamed.TypeConverter;
import kotlin.Unit;

/**
 * Instance state is only the database handle and the two adapters fixed at construction. The
 * static query helpers receive their connection as a parameter and read no instance field, so they
 * can run on any connection handed to them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JournalDao_Impl implements JournalDao {
  // Exposes the converter list for this DAO. The row mapping below converts booleans and floats
  // inline, so no TypeConverter takes part in any query here.
  public static final Companion Companion = new Companion();

  // Passed to every RoomSuspend.execute and RoomFlows.createFlow call; each lambda gets its
  // connection from those helpers and not from this field.
  private final RoomDatabase __db;

  // Reused for every insertEntry call. Its statement is INSERT OR REPLACE, so it serves both new
  // entries and overwrites of existing ids.
  private final InsertAdapter<JournalEntry> __insertAdapterOfJournalEntry;

  // Reused for every deleteEntry call; it binds only the entry's id, so the other fields of the
  // entry passed in have no effect on which row is removed.
  private final DeleteAdapter<JournalEntry> __deleteAdapterOfJournalEntry;

  @SuppressWarnings("this-escape")
  public JournalDao_Impl(final RoomDatabase __db) {
    // The adapters are constructed without arguments, so they only see a connection when an insert
    // or delete call passes one in.
    this.__db = __db;
    this.__insertAdapterOfJournalEntry = new JournalEntryInsertAdapter();
    this.__deleteAdapterOfJournalEntry = new JournalEntryDeleteAdapter();
  }

  // Completes with the row id from the insert adapter. An entry with id 0 gets a fresh id assigned
  // by SQLite, while an entry whose id already exists replaces the stored row, so all eighteen
  // columns take the entry's current values, nulls included.
  @Override
  public Object insertEntry(final JournalEntry entry,
      final Continuation<? super Long> $completion) {
    // Writes pass false then true as the two flags, and one-off reads pass true then false. The
    // result is returned unchanged whether it is the marker or the boxed id, so no marker check is
    // needed, unlike the Unit-returning writes.
    return RoomSuspend.execute($completion, __db, false, true, (_connection) -> {
      return __insertAdapterOfJournalEntry.insertAndReturnId(_connection, entry);
    });
  }

  // Removes the row whose id equals the entry's id. If no such row exists the DELETE affects
  // nothing and the call still completes with Unit, so the caller cannot tell whether a row was
  // removed.
  @Override
  public Object deleteEntry(final JournalEntry entry,
      final Continuation<? super Unit> $completion) {
    final Object _result = RoomSuspend.execute($completion, __db, false, true, (_connection) -> {
      // Hands the connection and entry to the delete adapter, whose bind supplies the id as the
      // statement's only parameter.
      __deleteAdapterOfJournalEntry.handle(_connection, entry);
      return Unit.INSTANCE;
    });
    // A suspended call hands the marker back; otherwise the delete has already run.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    // A result that is not the marker is replaced by Unit.INSTANCE, so the caller always receives
    // Unit once the delete has run.
    return Unit.INSTANCE;
  }

  // Deletes by raw id without loading the entry first. An id with no matching row deletes nothing
  // and raises no error.
  @Override
  public Object deleteEntryById(final long id, final Continuation<? super Unit> $completion) {
    final Object _result = RoomSuspend.execute($completion, __db, false, true, (_connection) -> {
      // Prepared inside the lambda on each call, so the statement exists only on the connection
      // that execute hands over.
      final String _sql = "DELETE FROM journal_entries WHERE id = ?";
      final DbCursor _stmt = _connection.prepare(_sql);
      try {
        // Parameter indices start at 1, so index 1 is the single ? in the WHERE clause.
        _stmt.bindLong(1, id);
        // One step executes the DELETE. Its return value is ignored because a DELETE yields no
        // rows to read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        // Releases the statement even when binding or stepping throws; the exception still
        // propagates out of the lambda to execute.
        _stmt.close();
      }
    });
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Flow of all entries. The array lists journal_entries, the only table the query reads. The
  // lambda builds a ParameterizedLambda from a fixed number, invokes it on the connection and
  // casts the result. A non-List result throws ClassCastException at the cast, and a wrong element
  // type surfaces only when an element is later used.
  @Override
  public Flow<List<JournalEntry>> getAllEntries() {
    return RoomFlows.createFlow(__db, false, new String[] {"journal_entries"}, (_connection) -> (List<JournalEntry>) new ParameterizedLambda(5).invoke(_connection));
  }

  // Maps every row, newest first, into a new ArrayList. With an empty table the loop never runs
  // and an empty list is returned, never null. SQLite fixes no order among rows that share a
  // timestamp.
  public static List<JournalEntry> queryAllEntries(final DbConnection _connection) {
      final String _sql = "SELECT * FROM journal_entries ORDER BY timestamp DESC";
      final DbCursor _stmt = _connection.prepare(_sql);
      try {
        // Indexes are resolved by name once, before the loop, and then reused for every row. The
        // mapping therefore does not depend on the position of each column in SELECT *.
        final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
        final int _columnIndexOfTimestamp = CursorUtil.columnIndex(_stmt, "timestamp");
        final int _columnIndexOfVideoPath = CursorUtil.columnIndex(_stmt, "videoPath");
        final int _columnIndexOfAudioPath = CursorUtil.columnIndex(_stmt, "audioPath");
        final int _columnIndexOfContent = CursorUtil.columnIndex(_stmt, "content");
        final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
        final int _columnIndexOfPromptResponses = CursorUtil.columnIndex(_stmt, "promptResponses");
        final int _columnIndexOfIsTimeCapsule = CursorUtil.columnIndex(_stmt, "isTimeCapsule");
        final int _columnIndexOfUnlockDate = CursorUtil.columnIndex(_stmt, "unlockDate");
        final int _columnIndexOfTags = CursorUtil.columnIndex(_stmt, "tags");
        final int _columnIndexOfIsEncrypted = CursorUtil.columnIndex(_stmt, "isEncrypted");
        final int _columnIndexOfEmotions = CursorUtil.columnIndex(_stmt, "emotions");
        final int _columnIndexOfAttachments = CursorUtil.columnIndex(_stmt, "attachments");
        final int _columnIndexOfTimeSpentWriting = CursorUtil.columnIndex(_stmt, "timeSpentWriting");
        final int _columnIndexOfDetectedMood = CursorUtil.columnIndex(_stmt, "detectedMood");
        final int _columnIndexOfSentimentScore = CursorUtil.columnIndex(_stmt, "sentimentScore");
        final int _columnIndexOfMoodConfidence = CursorUtil.columnIndex(_stmt, "moodConfidence");
        final int _columnIndexOfAiTags = CursorUtil.columnIndex(_stmt, "aiTags");
        final List<JournalEntry> _result = new ArrayList<JournalEntry>();
        // The loop ends when step reports no further row. Each pass builds exactly one entry from
        // the current row.
        while (_stmt.step()) {
          final JournalEntry _item;
          final long _tmpId;
          // id and timestamp are read without a NULL check, so the code treats them as always
          // present. The boxed fields below are tested with isNull first.
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          final String _tmpVideoPath;
          // Testing isNull before the read keeps a NULL column as Java null instead of turning it
          // into a default value. Every nullable String, Long and Float column below follows the
          // same pattern.
          if (_stmt.isNull(_columnIndexOfVideoPath)) {
            _tmpVideoPath = null;
          } else {
            _tmpVideoPath = _stmt.getText(_columnIndexOfVideoPath);
          }
          final String _tmpAudioPath;
          if (_stmt.isNull(_columnIndexOfAudioPath)) {
            _tmpAudioPath = null;
          } else {
            _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
          }
          final String _tmpContent;
          if (_stmt.isNull(_columnIndexOfContent)) {
            _tmpContent = null;
          } else {
            _tmpContent = _stmt.getText(_columnIndexOfContent);
          }
          // Kept boxed so that an entry with no mood stays distinct from an entry with mood id 0.
          final Long _tmpMoodId;
          if (_stmt.isNull(_columnIndexOfMoodId)) {
            _tmpMoodId = null;
          } else {
            _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId);
          }
          final String _tmpPromptResponses;
          if (_stmt.isNull(_columnIndexOfPromptResponses)) {
            _tmpPromptResponses = null;
          } else {
            _tmpPromptResponses = _stmt.getText(_columnIndexOfPromptResponses);
          }
          final boolean _tmpIsTimeCapsule;
          final int _tmp;
          // Booleans are stored as integers and any nonzero value reads as true: 1 or 2 give true
          // and 0 gives false. The long is narrowed to int first, so a stored 4294967296 narrows
          // to 0 and reads as false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsTimeCapsule));
          _tmpIsTimeCapsule = _tmp != 0;
          final Long _tmpUnlockDate;
          if (_stmt.isNull(_columnIndexOfUnlockDate)) {
            _tmpUnlockDate = null;
          } else {
            // The reader does not tie unlockDate to isTimeCapsule, so an entry can come back with
            // isTimeCapsule true and a null unlock date, or the reverse.
            _tmpUnlockDate = _stmt.getLong(_columnIndexOfUnlockDate);
          }
          final String _tmpTags;
          if (_stmt.isNull(_columnIndexOfTags)) {
            _tmpTags = null;
          } else {
            _tmpTags = _stmt.getText(_columnIndexOfTags);
          }
          final boolean _tmpIsEncrypted;
          final int _tmp_1;
          // Uses the same nonzero test. The insert adapter writes this flag as 1 or 0, so a round
          // trip returns the original value.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
          _tmpIsEncrypted = _tmp_1 != 0;
          final String _tmpEmotions;
          if (_stmt.isNull(_columnIndexOfEmotions)) {
            _tmpEmotions = null;
          } else {
            _tmpEmotions = _stmt.getText(_columnIndexOfEmotions);
          }
          final String _tmpAttachments;
          if (_stmt.isNull(_columnIndexOfAttachments)) {
            _tmpAttachments = null;
          } else {
            _tmpAttachments = _stmt.getText(_columnIndexOfAttachments);
          }
          final Long _tmpTimeSpentWriting;
          if (_stmt.isNull(_columnIndexOfTimeSpentWriting)) {
            _tmpTimeSpentWriting = null;
          } else {
            // Stays a boxed Long, so an entry with no recorded writing time reads as null rather
            // than 0.
            _tmpTimeSpentWriting = _stmt.getLong(_columnIndexOfTimeSpentWriting);
          }
          final String _tmpDetectedMood;
          if (_stmt.isNull(_columnIndexOfDetectedMood)) {
            _tmpDetectedMood = null;
          } else {
            _tmpDetectedMood = _stmt.getText(_columnIndexOfDetectedMood);
          }
          final Float _tmpSentimentScore;
          if (_stmt.isNull(_columnIndexOfSentimentScore)) {
            _tmpSentimentScore = null;
          } else {
            // Read as a double and narrowed to float. The insert adapter widens the float when
            // binding, so 0.1f is stored as 0.10000000149011612 and narrows back to exactly 0.1f
            // here.
            _tmpSentimentScore = (float) (_stmt.getDouble(_columnIndexOfSentimentScore));
          }
          final Float _tmpMoodConfidence;
          if (_stmt.isNull(_columnIndexOfMoodConfidence)) {
            _tmpMoodConfidence = null;
          } else {
            _tmpMoodConfidence = (float) (_stmt.getDouble(_columnIndexOfMoodConfidence));
          }
          final String _tmpAiTags;
          if (_stmt.isNull(_columnIndexOfAiTags)) {
            _tmpAiTags = null;
          } else {
            _tmpAiTags = _stmt.getText(_columnIndexOfAiTags);
          }
          // All eighteen values are passed by position in the constructor's declared order.
          // Several share a type, so swapping two String or Long arguments would still compile but
          // put values in the wrong fields.
          _item = new JournalEntry(_tmpId,_tmpTimestamp,_tmpVideoPath,_tmpAudioPath,_tmpContent,_tmpMoodId,_tmpPromptResponses,_tmpIsTimeCapsule,_tmpUnlockDate,_tmpTags,_tmpIsEncrypted,_tmpEmotions,_tmpAttachments,_tmpTimeSpentWriting,_tmpDetectedMood,_tmpSentimentScore,_tmpMoodConfidence,_tmpAiTags);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Frees the cursor even if a column read throws partway through a row. In that case the
        // partly built list is dropped along with the exception.
        _stmt.close();
      }
  }

  // The moodId is captured by the lambda, so every run of this Flow filters on the same value.
  @Override
  public Flow<List<JournalEntry>> getEntriesByMood(final long moodId) {
    return RoomFlows.createFlow(__db, false, new String[] {"journal_entries"}, (_connection) -> {
      return JournalDao_Impl.queryEntriesByMood(moodId, _connection);
    });
  }

  // One-off read that completes with the matching entry, or with null when no row has that id.
  @Override
  public Object getEntryById(final long id,
      final Continuation<? super JournalEntry> $completion) {
    return RoomSuspend.execute($completion, __db, true, false, (_connection) -> {
      return queryEntryById(id, _connection);
    });
  }

  // Invokes a JournalQuery built from the two bounds and a fixed middle argument, passed as start
  // and then end, and casts its result to a list.
  @Override
  public Flow<List<JournalEntry>> getEntriesForDay(final long startOfDay, final long endOfDay) {
    return RoomFlows.createFlow(__db, false, new String[] {"journal_entries"}, (_connection) -> {
      return (List<JournalEntry>) new JournalQuery(startOfDay, 1, endOfDay).invoke(_connection);
    });
  }

  // Builds the same kind of query object from from and to but with a different fixed middle
  // argument, and casts its result to a single JournalEntry. A null result passes the cast and
  // completes the call with null.
  @Override
  public Object getEchoEntry(final long from, final long to, final Continuation<? super JournalEntry> $completion) {
    return RoomSuspend.execute($completion, __db, true, false, (_connection) -> {
      return (JournalEntry) new JournalQuery(from, 0, to).invoke(_connection);
    });
  }

  // Flow that reaches its rows through a ParameterizedLambda and an unchecked list cast, in the
  // same way as getAllEntries.
  @Override
  public Flow<List<JournalEntry>> getAllEntriesWithMoodFlow() {
    return RoomFlows.createFlow(__db, false, new String[] {"journal_entries"}, (_connection) -> {
      return (List<JournalEntry>) new ParameterizedLambda(6).invoke(_connection);
    });
  }

  // One-off read that completes with a list. Only the List type is checked at the cast, not the
  // element type.
  @Override
  public Object getAllEntriesWithEmotions(
      final Continuation<? super List<JournalEntry>> $completion) {
    return RoomSuspend.execute($completion, __db, true, false, (_connection) -> {
      return (List<JournalEntry>) new ParameterizedLambda(7).invoke(_connection);
    });
  }

  // Uses the write flags. The lambda's result is cast to Unit, so the invoked object must return
  // Unit or the cast throws before the marker check is reached.
  @Override
  public Object deleteAllEntries(final Continuation<? super Unit> $completion) {
    final Object _result = RoomSuspend.execute($completion, __db, false, true, (_connection) -> (Unit) new ParameterizedLambda(8).invoke(_connection));
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Removes every row with a single DELETE that has no WHERE clause; on an empty table it
  // completes without error. It takes a connection rather than a continuation, which separates it
  // from the suspend overload above.
  public static Unit deleteAllEntries(final DbConnection _connection) {
      final String _sql = "DELETE FROM journal_entries";
      final DbCursor _stmt = _connection.prepare(_sql);
      try {
        // One step runs the whole statement. Nothing is read back, so the number of deleted rows
        // is not reported.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
  }

  // Returns through the continuation like the other one-off reads, so it can hand back the
  // suspension marker instead of a list.
  @Override
  public Object getAllEntriesSync(final Continuation<? super List<JournalEntry>> $completion) {
    return RoomSuspend.execute($completion, __db, true, false, (_connection) -> {
      return (List<JournalEntry>) new ParameterizedLambda(9).invoke(_connection);
    });
  }

  // Completes with the invoked object's result cast to Integer, so that object must return an
  // Integer for the cast to succeed.
  @Override
  public Object getTotalPredictedCount(final Continuation<? super Integer> $completion) {
    return RoomSuspend.execute($completion, __db, true, false, (_connection) -> {
      return (Integer) new ParameterizedLambda(10).invoke(_connection);
    });
  }

  // Same wrapping as getTotalPredictedCount: read flags and an Integer cast of the invoked result.
  @Override
  public Object getAIPredictionMatchCount(final Continuation<? super Integer> $completion) {
    return RoomSuspend.execute($completion, __db, true, false, (_connection) -> {
      return (Integer) new ParameterizedLambda(11).invoke(_connection);
    });
  }

  // Captures sinceTimestamp and completes with the scored entries at or after it, oldest first.
  @Override
  public Object getEntriesWithSentimentSince(final long sinceTimestamp,
      final Continuation<? super List<JournalEntry>> $completion) {
    return RoomSuspend.execute($completion, __db, true, false, (_connection) -> {
      return queryEntriesWithSentimentSince(sinceTimestamp, _connection);
    });
  }

  // Passes limit unchanged to the SQL LIMIT; queryRecentEntriesWithMood shows how zero and
  // negative values behave.
  @Override
  public Object getRecentEntriesWithMood(final int limit,
      final Continuation<? super List<JournalEntry>> $completion) {
    return RoomSuspend.execute($completion, __db, true, false, (_connection) -> {
      return queryRecentEntriesWithMood(limit, _connection);
    });
  }

  // Fetches at most one row. With LIMIT 1 and a single step, a row matching the id is mapped;
  // otherwise the method returns null without throwing.
  private static JournalEntry queryEntryById(final long id, final DbConnection _connection) {
    final String _sql = "SELECT * FROM journal_entries WHERE id = ? LIMIT 1";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      // Binding happens before the first step, and the statement only executes on that step.
      _stmt.bindLong(1, id);
      final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
      final int _columnIndexOfTimestamp = CursorUtil.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfVideoPath = CursorUtil.columnIndex(_stmt, "videoPath");
      final int _columnIndexOfAudioPath = CursorUtil.columnIndex(_stmt, "audioPath");
      final int _columnIndexOfContent = CursorUtil.columnIndex(_stmt, "content");
      final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
      final int _columnIndexOfPromptResponses = CursorUtil.columnIndex(_stmt, "promptResponses");
      final int _columnIndexOfIsTimeCapsule = CursorUtil.columnIndex(_stmt, "isTimeCapsule");
      final int _columnIndexOfUnlockDate = CursorUtil.columnIndex(_stmt, "unlockDate");
      final int _columnIndexOfTags = CursorUtil.columnIndex(_stmt, "tags");
      final int _columnIndexOfIsEncrypted = CursorUtil.columnIndex(_stmt, "isEncrypted");
      final int _columnIndexOfEmotions = CursorUtil.columnIndex(_stmt, "emotions");
      final int _columnIndexOfAttachments = CursorUtil.columnIndex(_stmt, "attachments");
      final int _columnIndexOfTimeSpentWriting = CursorUtil.columnIndex(_stmt, "timeSpentWriting");
      final int _columnIndexOfDetectedMood = CursorUtil.columnIndex(_stmt, "detectedMood");
      final int _columnIndexOfSentimentScore = CursorUtil.columnIndex(_stmt, "sentimentScore");
      final int _columnIndexOfMoodConfidence = CursorUtil.columnIndex(_stmt, "moodConfidence");
      final int _columnIndexOfAiTags = CursorUtil.columnIndex(_stmt, "aiTags");
      final JournalEntry _result;
      // Uses if rather than while because only the first row is read, and with the LIMIT it is
      // also the only row.
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        final String _tmpVideoPath;
        if (_stmt.isNull(_columnIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _stmt.getText(_columnIndexOfVideoPath);
        }
        final String _tmpAudioPath;
        if (_stmt.isNull(_columnIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
        }
        final String _tmpContent;
        if (_stmt.isNull(_columnIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _stmt.getText(_columnIndexOfContent);
        }
        final Long _tmpMoodId;
        if (_stmt.isNull(_columnIndexOfMoodId)) {
          _tmpMoodId = null;
        } else {
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId);
        }
        final String _tmpPromptResponses;
        if (_stmt.isNull(_columnIndexOfPromptResponses)) {
          _tmpPromptResponses = null;
        } else {
          _tmpPromptResponses = _stmt.getText(_columnIndexOfPromptResponses);
        }
        final boolean _tmpIsTimeCapsule;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsTimeCapsule));
        _tmpIsTimeCapsule = _tmp != 0;
        final Long _tmpUnlockDate;
        if (_stmt.isNull(_columnIndexOfUnlockDate)) {
          _tmpUnlockDate = null;
        } else {
          _tmpUnlockDate = _stmt.getLong(_columnIndexOfUnlockDate);
        }
        final String _tmpTags;
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _stmt.getText(_columnIndexOfTags);
        }
        final boolean _tmpIsEncrypted;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
        _tmpIsEncrypted = _tmp_1 != 0;
        final String _tmpEmotions;
        if (_stmt.isNull(_columnIndexOfEmotions)) {
          _tmpEmotions = null;
        } else {
          _tmpEmotions = _stmt.getText(_columnIndexOfEmotions);
        }
        final String _tmpAttachments;
        if (_stmt.isNull(_columnIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _stmt.getText(_columnIndexOfAttachments);
        }
        final Long _tmpTimeSpentWriting;
        if (_stmt.isNull(_columnIndexOfTimeSpentWriting)) {
          _tmpTimeSpentWriting = null;
        } else {
          _tmpTimeSpentWriting = _stmt.getLong(_columnIndexOfTimeSpentWriting);
        }
        final String _tmpDetectedMood;
        if (_stmt.isNull(_columnIndexOfDetectedMood)) {
          _tmpDetectedMood = null;
        } else {
          _tmpDetectedMood = _stmt.getText(_columnIndexOfDetectedMood);
        }
        final Float _tmpSentimentScore;
        if (_stmt.isNull(_columnIndexOfSentimentScore)) {
          _tmpSentimentScore = null;
        } else {
          _tmpSentimentScore = (float) (_stmt.getDouble(_columnIndexOfSentimentScore));
        }
        final Float _tmpMoodConfidence;
        if (_stmt.isNull(_columnIndexOfMoodConfidence)) {
          _tmpMoodConfidence = null;
        } else {
          _tmpMoodConfidence = (float) (_stmt.getDouble(_columnIndexOfMoodConfidence));
        }
        final String _tmpAiTags;
        if (_stmt.isNull(_columnIndexOfAiTags)) {
          _tmpAiTags = null;
        } else {
          _tmpAiTags = _stmt.getText(_columnIndexOfAiTags);
        }
        _result = new JournalEntry(_tmpId,_tmpTimestamp,_tmpVideoPath,_tmpAudioPath,_tmpContent,_tmpMoodId,_tmpPromptResponses,_tmpIsTimeCapsule,_tmpUnlockDate,_tmpTags,_tmpIsEncrypted,_tmpEmotions,_tmpAttachments,_tmpTimeSpentWriting,_tmpDetectedMood,_tmpSentimentScore,_tmpMoodConfidence,_tmpAiTags);
      } else {
        // When no row exists for the id the result is null, which getEntryById passes on as its
        // completed value.
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Counts entries with a non-null detectedMood. COUNT(*) always yields one row, 0 on an empty
  // table, so the else branch only covers a cursor that returns no row.
  public static int queryTotalPredictedCount(final DbConnection _connection) {
    final String _sql = "SELECT COUNT(*) FROM journal_entries WHERE detectedMood IS NOT NULL";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      final int _result;
      if (_stmt.step()) {
        // Column 0 is the only result column. Narrowing the long count to int is exact for any
        // count up to 2147483647.
        _result = (int) (_stmt.getLong(0));
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Counts entries whose emotions text contains the detectedMood text as a substring. For
  // detectedMood joy, emotions of joy,calm or overjoyed both match, and because SQLite LIKE
  // ignores ASCII case by default, Joy matches too. A NULL emotions makes the LIKE NULL, so that
  // row is not counted. A % or _ inside detectedMood acts as a wildcard rather than a literal.
  public static int queryAIPredictionMatchCount(final DbConnection _connection) {
    // The pattern is built in SQL by concatenating % on both sides of detectedMood, so nothing is
    // bound.
    final String _sql = "SELECT COUNT(*) FROM journal_entries WHERE detectedMood IS NOT NULL AND emotions LIKE '%' || detectedMood || '%'";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      final int _result;
      if (_stmt.step()) {
        // This count can never exceed queryTotalPredictedCount, because its WHERE clause adds one
        // condition to the same detectedMood IS NOT NULL filter.
        _result = (int) (_stmt.getLong(0));
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Reads every row like queryAllEntries but has no ORDER BY, so the list follows whatever order
  // SQLite scans the table. Callers that need a sequence must sort the list themselves.
  public static List<JournalEntry> queryAllEntriesSync(final DbConnection _connection) {
    final String _sql = "SELECT * FROM journal_entries";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
      final int _columnIndexOfTimestamp = CursorUtil.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfVideoPath = CursorUtil.columnIndex(_stmt, "videoPath");
      final int _columnIndexOfAudioPath = CursorUtil.columnIndex(_stmt, "audioPath");
      final int _columnIndexOfContent = CursorUtil.columnIndex(_stmt, "content");
      final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
      final int _columnIndexOfPromptResponses = CursorUtil.columnIndex(_stmt, "promptResponses");
      final int _columnIndexOfIsTimeCapsule = CursorUtil.columnIndex(_stmt, "isTimeCapsule");
      final int _columnIndexOfUnlockDate = CursorUtil.columnIndex(_stmt, "unlockDate");
      final int _columnIndexOfTags = CursorUtil.columnIndex(_stmt, "tags");
      final int _columnIndexOfIsEncrypted = CursorUtil.columnIndex(_stmt, "isEncrypted");
      final int _columnIndexOfEmotions = CursorUtil.columnIndex(_stmt, "emotions");
      final int _columnIndexOfAttachments = CursorUtil.columnIndex(_stmt, "attachments");
      final int _columnIndexOfTimeSpentWriting = CursorUtil.columnIndex(_stmt, "timeSpentWriting");
      final int _columnIndexOfDetectedMood = CursorUtil.columnIndex(_stmt, "detectedMood");
      final int _columnIndexOfSentimentScore = CursorUtil.columnIndex(_stmt, "sentimentScore");
      final int _columnIndexOfMoodConfidence = CursorUtil.columnIndex(_stmt, "moodConfidence");
      final int _columnIndexOfAiTags = CursorUtil.columnIndex(_stmt, "aiTags");
      final List<JournalEntry> _result = new ArrayList<JournalEntry>();
      // Each pass maps one row through the same eighteen-column sequence used by every list query
      // in this class.
      while (_stmt.step()) {
        final JournalEntry _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        final String _tmpVideoPath;
        if (_stmt.isNull(_columnIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _stmt.getText(_columnIndexOfVideoPath);
        }
        final String _tmpAudioPath;
        if (_stmt.isNull(_columnIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
        }
        final String _tmpContent;
        if (_stmt.isNull(_columnIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _stmt.getText(_columnIndexOfContent);
        }
        final Long _tmpMoodId;
        if (_stmt.isNull(_columnIndexOfMoodId)) {
          _tmpMoodId = null;
        } else {
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId);
        }
        final String _tmpPromptResponses;
        if (_stmt.isNull(_columnIndexOfPromptResponses)) {
          _tmpPromptResponses = null;
        } else {
          _tmpPromptResponses = _stmt.getText(_columnIndexOfPromptResponses);
        }
        final boolean _tmpIsTimeCapsule;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsTimeCapsule));
        _tmpIsTimeCapsule = _tmp != 0;
        final Long _tmpUnlockDate;
        if (_stmt.isNull(_columnIndexOfUnlockDate)) {
          _tmpUnlockDate = null;
        } else {
          _tmpUnlockDate = _stmt.getLong(_columnIndexOfUnlockDate);
        }
        final String _tmpTags;
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _stmt.getText(_columnIndexOfTags);
        }
        final boolean _tmpIsEncrypted;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
        _tmpIsEncrypted = _tmp_1 != 0;
        final String _tmpEmotions;
        if (_stmt.isNull(_columnIndexOfEmotions)) {
          _tmpEmotions = null;
        } else {
          _tmpEmotions = _stmt.getText(_columnIndexOfEmotions);
        }
        final String _tmpAttachments;
        if (_stmt.isNull(_columnIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _stmt.getText(_columnIndexOfAttachments);
        }
        final Long _tmpTimeSpentWriting;
        if (_stmt.isNull(_columnIndexOfTimeSpentWriting)) {
          _tmpTimeSpentWriting = null;
        } else {
          _tmpTimeSpentWriting = _stmt.getLong(_columnIndexOfTimeSpentWriting);
        }
        final String _tmpDetectedMood;
        if (_stmt.isNull(_columnIndexOfDetectedMood)) {
          _tmpDetectedMood = null;
        } else {
          _tmpDetectedMood = _stmt.getText(_columnIndexOfDetectedMood);
        }
        final Float _tmpSentimentScore;
        if (_stmt.isNull(_columnIndexOfSentimentScore)) {
          _tmpSentimentScore = null;
        } else {
          _tmpSentimentScore = (float) (_stmt.getDouble(_columnIndexOfSentimentScore));
        }
        final Float _tmpMoodConfidence;
        if (_stmt.isNull(_columnIndexOfMoodConfidence)) {
          _tmpMoodConfidence = null;
        } else {
          _tmpMoodConfidence = (float) (_stmt.getDouble(_columnIndexOfMoodConfidence));
        }
        final String _tmpAiTags;
        if (_stmt.isNull(_columnIndexOfAiTags)) {
          _tmpAiTags = null;
        } else {
          _tmpAiTags = _stmt.getText(_columnIndexOfAiTags);
        }
        _item = new JournalEntry(_tmpId,_tmpTimestamp,_tmpVideoPath,_tmpAudioPath,_tmpContent,_tmpMoodId,_tmpPromptResponses,_tmpIsTimeCapsule,_tmpUnlockDate,_tmpTags,_tmpIsEncrypted,_tmpEmotions,_tmpAttachments,_tmpTimeSpentWriting,_tmpDetectedMood,_tmpSentimentScore,_tmpMoodConfidence,_tmpAiTags);
        // Appending follows cursor order, so this list has no guaranteed order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Returns entries at or after sinceTimestamp that have a sentiment score, oldest first. With
  // sinceTimestamp 1000, a row at 1000 is included and a row at 999 is not. Every returned entry
  // has a non-null sentimentScore, although the field still goes through the nullable read path.
  private static List<JournalEntry> queryEntriesWithSentimentSince(final long sinceTimestamp,
      final DbConnection _connection) {
    final String _sql = "SELECT * FROM journal_entries WHERE timestamp >= ? AND sentimentScore IS NOT NULL ORDER BY timestamp ASC";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      // Bound as a long against the integer timestamp column, so the comparison is numeric.
      _stmt.bindLong(1, sinceTimestamp);
      final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
      final int _columnIndexOfTimestamp = CursorUtil.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfVideoPath = CursorUtil.columnIndex(_stmt, "videoPath");
      final int _columnIndexOfAudioPath = CursorUtil.columnIndex(_stmt, "audioPath");
      final int _columnIndexOfContent = CursorUtil.columnIndex(_stmt, "content");
      final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
      final int _columnIndexOfPromptResponses = CursorUtil.columnIndex(_stmt, "promptResponses");
      final int _columnIndexOfIsTimeCapsule = CursorUtil.columnIndex(_stmt, "isTimeCapsule");
      final int _columnIndexOfUnlockDate = CursorUtil.columnIndex(_stmt, "unlockDate");
      final int _columnIndexOfTags = CursorUtil.columnIndex(_stmt, "tags");
      final int _columnIndexOfIsEncrypted = CursorUtil.columnIndex(_stmt, "isEncrypted");
      final int _columnIndexOfEmotions = CursorUtil.columnIndex(_stmt, "emotions");
      final int _columnIndexOfAttachments = CursorUtil.columnIndex(_stmt, "attachments");
      final int _columnIndexOfTimeSpentWriting = CursorUtil.columnIndex(_stmt, "timeSpentWriting");
      final int _columnIndexOfDetectedMood = CursorUtil.columnIndex(_stmt, "detectedMood");
      final int _columnIndexOfSentimentScore = CursorUtil.columnIndex(_stmt, "sentimentScore");
      final int _columnIndexOfMoodConfidence = CursorUtil.columnIndex(_stmt, "moodConfidence");
      final int _columnIndexOfAiTags = CursorUtil.columnIndex(_stmt, "aiTags");
      final List<JournalEntry> _result = new ArrayList<JournalEntry>();
      while (_stmt.step()) {
        final JournalEntry _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        final String _tmpVideoPath;
        if (_stmt.isNull(_columnIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _stmt.getText(_columnIndexOfVideoPath);
        }
        final String _tmpAudioPath;
        if (_stmt.isNull(_columnIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
        }
        final String _tmpContent;
        if (_stmt.isNull(_columnIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _stmt.getText(_columnIndexOfContent);
        }
        final Long _tmpMoodId;
        if (_stmt.isNull(_columnIndexOfMoodId)) {
          _tmpMoodId = null;
        } else {
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId);
        }
        final String _tmpPromptResponses;
        if (_stmt.isNull(_columnIndexOfPromptResponses)) {
          _tmpPromptResponses = null;
        } else {
          _tmpPromptResponses = _stmt.getText(_columnIndexOfPromptResponses);
        }
        final boolean _tmpIsTimeCapsule;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsTimeCapsule));
        _tmpIsTimeCapsule = _tmp != 0;
        final Long _tmpUnlockDate;
        if (_stmt.isNull(_columnIndexOfUnlockDate)) {
          _tmpUnlockDate = null;
        } else {
          _tmpUnlockDate = _stmt.getLong(_columnIndexOfUnlockDate);
        }
        final String _tmpTags;
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _stmt.getText(_columnIndexOfTags);
        }
        final boolean _tmpIsEncrypted;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
        _tmpIsEncrypted = _tmp_1 != 0;
        final String _tmpEmotions;
        if (_stmt.isNull(_columnIndexOfEmotions)) {
          _tmpEmotions = null;
        } else {
          _tmpEmotions = _stmt.getText(_columnIndexOfEmotions);
        }
        final String _tmpAttachments;
        if (_stmt.isNull(_columnIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _stmt.getText(_columnIndexOfAttachments);
        }
        final Long _tmpTimeSpentWriting;
        if (_stmt.isNull(_columnIndexOfTimeSpentWriting)) {
          _tmpTimeSpentWriting = null;
        } else {
          _tmpTimeSpentWriting = _stmt.getLong(_columnIndexOfTimeSpentWriting);
        }
        final String _tmpDetectedMood;
        if (_stmt.isNull(_columnIndexOfDetectedMood)) {
          _tmpDetectedMood = null;
        } else {
          _tmpDetectedMood = _stmt.getText(_columnIndexOfDetectedMood);
        }
        final Float _tmpSentimentScore;
        if (_stmt.isNull(_columnIndexOfSentimentScore)) {
          _tmpSentimentScore = null;
        } else {
          _tmpSentimentScore = (float) (_stmt.getDouble(_columnIndexOfSentimentScore));
        }
        final Float _tmpMoodConfidence;
        if (_stmt.isNull(_columnIndexOfMoodConfidence)) {
          _tmpMoodConfidence = null;
        } else {
          _tmpMoodConfidence = (float) (_stmt.getDouble(_columnIndexOfMoodConfidence));
        }
        final String _tmpAiTags;
        if (_stmt.isNull(_columnIndexOfAiTags)) {
          _tmpAiTags = null;
        } else {
          _tmpAiTags = _stmt.getText(_columnIndexOfAiTags);
        }
        _item = new JournalEntry(_tmpId,_tmpTimestamp,_tmpVideoPath,_tmpAudioPath,_tmpContent,_tmpMoodId,_tmpPromptResponses,_tmpIsTimeCapsule,_tmpUnlockDate,_tmpTags,_tmpIsEncrypted,_tmpEmotions,_tmpAttachments,_tmpTimeSpentWriting,_tmpDetectedMood,_tmpSentimentScore,_tmpMoodConfidence,_tmpAiTags);
        // Appending keeps the ascending order, so the first element is the oldest scored entry at
        // or after the cutoff.
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Returns entries whose moodId equals the given id, with no defined order. Rows with a NULL
  // moodId never match, because NULL = ? is never true in SQL, so no id value selects entries
  // without a mood.
  private static List<JournalEntry> queryEntriesByMood(final long moodId,
      final DbConnection _connection) {
    final String _sql = "SELECT * FROM journal_entries WHERE moodId = ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      // The long id is bound to the single ?. With id 3, only rows storing exactly 3 in moodId are
      // returned.
      _stmt.bindLong(1, moodId);
      final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
      final int _columnIndexOfTimestamp = CursorUtil.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfVideoPath = CursorUtil.columnIndex(_stmt, "videoPath");
      final int _columnIndexOfAudioPath = CursorUtil.columnIndex(_stmt, "audioPath");
      final int _columnIndexOfContent = CursorUtil.columnIndex(_stmt, "content");
      final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
      final int _columnIndexOfPromptResponses = CursorUtil.columnIndex(_stmt, "promptResponses");
      final int _columnIndexOfIsTimeCapsule = CursorUtil.columnIndex(_stmt, "isTimeCapsule");
      final int _columnIndexOfUnlockDate = CursorUtil.columnIndex(_stmt, "unlockDate");
      final int _columnIndexOfTags = CursorUtil.columnIndex(_stmt, "tags");
      final int _columnIndexOfIsEncrypted = CursorUtil.columnIndex(_stmt, "isEncrypted");
      final int _columnIndexOfEmotions = CursorUtil.columnIndex(_stmt, "emotions");
      final int _columnIndexOfAttachments = CursorUtil.columnIndex(_stmt, "attachments");
      final int _columnIndexOfTimeSpentWriting = CursorUtil.columnIndex(_stmt, "timeSpentWriting");
      final int _columnIndexOfDetectedMood = CursorUtil.columnIndex(_stmt, "detectedMood");
      final int _columnIndexOfSentimentScore = CursorUtil.columnIndex(_stmt, "sentimentScore");
      final int _columnIndexOfMoodConfidence = CursorUtil.columnIndex(_stmt, "moodConfidence");
      final int _columnIndexOfAiTags = CursorUtil.columnIndex(_stmt, "aiTags");
      final List<JournalEntry> _result = new ArrayList<JournalEntry>();
      while (_stmt.step()) {
        final JournalEntry _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        final String _tmpVideoPath;
        if (_stmt.isNull(_columnIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _stmt.getText(_columnIndexOfVideoPath);
        }
        final String _tmpAudioPath;
        if (_stmt.isNull(_columnIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
        }
        final String _tmpContent;
        if (_stmt.isNull(_columnIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _stmt.getText(_columnIndexOfContent);
        }
        final Long _tmpMoodId;
        if (_stmt.isNull(_columnIndexOfMoodId)) {
          _tmpMoodId = null;
        } else {
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId);
        }
        final String _tmpPromptResponses;
        if (_stmt.isNull(_columnIndexOfPromptResponses)) {
          _tmpPromptResponses = null;
        } else {
          _tmpPromptResponses = _stmt.getText(_columnIndexOfPromptResponses);
        }
        final boolean _tmpIsTimeCapsule;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsTimeCapsule));
        _tmpIsTimeCapsule = _tmp != 0;
        final Long _tmpUnlockDate;
        if (_stmt.isNull(_columnIndexOfUnlockDate)) {
          _tmpUnlockDate = null;
        } else {
          _tmpUnlockDate = _stmt.getLong(_columnIndexOfUnlockDate);
        }
        final String _tmpTags;
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _stmt.getText(_columnIndexOfTags);
        }
        final boolean _tmpIsEncrypted;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
        _tmpIsEncrypted = _tmp_1 != 0;
        final String _tmpEmotions;
        if (_stmt.isNull(_columnIndexOfEmotions)) {
          _tmpEmotions = null;
        } else {
          _tmpEmotions = _stmt.getText(_columnIndexOfEmotions);
        }
        final String _tmpAttachments;
        if (_stmt.isNull(_columnIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _stmt.getText(_columnIndexOfAttachments);
        }
        final Long _tmpTimeSpentWriting;
        if (_stmt.isNull(_columnIndexOfTimeSpentWriting)) {
          _tmpTimeSpentWriting = null;
        } else {
          _tmpTimeSpentWriting = _stmt.getLong(_columnIndexOfTimeSpentWriting);
        }
        final String _tmpDetectedMood;
        if (_stmt.isNull(_columnIndexOfDetectedMood)) {
          _tmpDetectedMood = null;
        } else {
          _tmpDetectedMood = _stmt.getText(_columnIndexOfDetectedMood);
        }
        final Float _tmpSentimentScore;
        if (_stmt.isNull(_columnIndexOfSentimentScore)) {
          _tmpSentimentScore = null;
        } else {
          _tmpSentimentScore = (float) (_stmt.getDouble(_columnIndexOfSentimentScore));
        }
        final Float _tmpMoodConfidence;
        if (_stmt.isNull(_columnIndexOfMoodConfidence)) {
          _tmpMoodConfidence = null;
        } else {
          _tmpMoodConfidence = (float) (_stmt.getDouble(_columnIndexOfMoodConfidence));
        }
        final String _tmpAiTags;
        if (_stmt.isNull(_columnIndexOfAiTags)) {
          _tmpAiTags = null;
        } else {
          _tmpAiTags = _stmt.getText(_columnIndexOfAiTags);
        }
        _item = new JournalEntry(_tmpId,_tmpTimestamp,_tmpVideoPath,_tmpAudioPath,_tmpContent,_tmpMoodId,_tmpPromptResponses,_tmpIsTimeCapsule,_tmpUnlockDate,_tmpTags,_tmpIsEncrypted,_tmpEmotions,_tmpAttachments,_tmpTimeSpentWriting,_tmpDetectedMood,_tmpSentimentScore,_tmpMoodConfidence,_tmpAiTags);
        _result.add(_item);
      }
      // An id that no row uses yields an empty list, not null.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // BETWEEN includes both ends: with startOfDay 1000 and endOfDay 1999, rows at 1000 and 1999 are
  // returned and a row at 2000 is not. If endOfDay is below startOfDay, no row satisfies the range
  // and an empty list comes back. Results are newest first.
  public static List<JournalEntry> queryEntriesForDay(final long startOfDay, final long endOfDay,
      final DbConnection _connection) {
    final String _sql = "SELECT * FROM journal_entries WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp DESC";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      // Order matters here: index 1 is the lower bound and index 2 the upper, matching BETWEEN ?
      // AND ?.
      _stmt.bindLong(1, startOfDay);
      _stmt.bindLong(2, endOfDay);
      final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
      final int _columnIndexOfTimestamp = CursorUtil.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfVideoPath = CursorUtil.columnIndex(_stmt, "videoPath");
      final int _columnIndexOfAudioPath = CursorUtil.columnIndex(_stmt, "audioPath");
      final int _columnIndexOfContent = CursorUtil.columnIndex(_stmt, "content");
      final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
      final int _columnIndexOfPromptResponses = CursorUtil.columnIndex(_stmt, "promptResponses");
      final int _columnIndexOfIsTimeCapsule = CursorUtil.columnIndex(_stmt, "isTimeCapsule");
      final int _columnIndexOfUnlockDate = CursorUtil.columnIndex(_stmt, "unlockDate");
      final int _columnIndexOfTags = CursorUtil.columnIndex(_stmt, "tags");
      final int _columnIndexOfIsEncrypted = CursorUtil.columnIndex(_stmt, "isEncrypted");
      final int _columnIndexOfEmotions = CursorUtil.columnIndex(_stmt, "emotions");
      final int _columnIndexOfAttachments = CursorUtil.columnIndex(_stmt, "attachments");
      final int _columnIndexOfTimeSpentWriting = CursorUtil.columnIndex(_stmt, "timeSpentWriting");
      final int _columnIndexOfDetectedMood = CursorUtil.columnIndex(_stmt, "detectedMood");
      final int _columnIndexOfSentimentScore = CursorUtil.columnIndex(_stmt, "sentimentScore");
      final int _columnIndexOfMoodConfidence = CursorUtil.columnIndex(_stmt, "moodConfidence");
      final int _columnIndexOfAiTags = CursorUtil.columnIndex(_stmt, "aiTags");
      final List<JournalEntry> _result = new ArrayList<JournalEntry>();
      while (_stmt.step()) {
        final JournalEntry _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        final String _tmpVideoPath;
        if (_stmt.isNull(_columnIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _stmt.getText(_columnIndexOfVideoPath);
        }
        final String _tmpAudioPath;
        if (_stmt.isNull(_columnIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
        }
        final String _tmpContent;
        if (_stmt.isNull(_columnIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _stmt.getText(_columnIndexOfContent);
        }
        final Long _tmpMoodId;
        if (_stmt.isNull(_columnIndexOfMoodId)) {
          _tmpMoodId = null;
        } else {
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId);
        }
        final String _tmpPromptResponses;
        if (_stmt.isNull(_columnIndexOfPromptResponses)) {
          _tmpPromptResponses = null;
        } else {
          _tmpPromptResponses = _stmt.getText(_columnIndexOfPromptResponses);
        }
        final boolean _tmpIsTimeCapsule;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsTimeCapsule));
        _tmpIsTimeCapsule = _tmp != 0;
        final Long _tmpUnlockDate;
        if (_stmt.isNull(_columnIndexOfUnlockDate)) {
          _tmpUnlockDate = null;
        } else {
          _tmpUnlockDate = _stmt.getLong(_columnIndexOfUnlockDate);
        }
        final String _tmpTags;
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _stmt.getText(_columnIndexOfTags);
        }
        final boolean _tmpIsEncrypted;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
        _tmpIsEncrypted = _tmp_1 != 0;
        final String _tmpEmotions;
        if (_stmt.isNull(_columnIndexOfEmotions)) {
          _tmpEmotions = null;
        } else {
          _tmpEmotions = _stmt.getText(_columnIndexOfEmotions);
        }
        final String _tmpAttachments;
        if (_stmt.isNull(_columnIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _stmt.getText(_columnIndexOfAttachments);
        }
        final Long _tmpTimeSpentWriting;
        if (_stmt.isNull(_columnIndexOfTimeSpentWriting)) {
          _tmpTimeSpentWriting = null;
        } else {
          _tmpTimeSpentWriting = _stmt.getLong(_columnIndexOfTimeSpentWriting);
        }
        final String _tmpDetectedMood;
        if (_stmt.isNull(_columnIndexOfDetectedMood)) {
          _tmpDetectedMood = null;
        } else {
          _tmpDetectedMood = _stmt.getText(_columnIndexOfDetectedMood);
        }
        final Float _tmpSentimentScore;
        if (_stmt.isNull(_columnIndexOfSentimentScore)) {
          _tmpSentimentScore = null;
        } else {
          _tmpSentimentScore = (float) (_stmt.getDouble(_columnIndexOfSentimentScore));
        }
        final Float _tmpMoodConfidence;
        if (_stmt.isNull(_columnIndexOfMoodConfidence)) {
          _tmpMoodConfidence = null;
        } else {
          _tmpMoodConfidence = (float) (_stmt.getDouble(_columnIndexOfMoodConfidence));
        }
        final String _tmpAiTags;
        if (_stmt.isNull(_columnIndexOfAiTags)) {
          _tmpAiTags = null;
        } else {
          _tmpAiTags = _stmt.getText(_columnIndexOfAiTags);
        }
        _item = new JournalEntry(_tmpId,_tmpTimestamp,_tmpVideoPath,_tmpAudioPath,_tmpContent,_tmpMoodId,_tmpPromptResponses,_tmpIsTimeCapsule,_tmpUnlockDate,_tmpTags,_tmpIsEncrypted,_tmpEmotions,_tmpAttachments,_tmpTimeSpentWriting,_tmpDetectedMood,_tmpSentimentScore,_tmpMoodConfidence,_tmpAiTags);
        // Entries are appended in cursor order, so the list keeps the descending timestamp order
        // from the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Returns the newest entry whose timestamp falls in the inclusive range from to to, or null when
  // the range holds none. For entries at 1200 and 1500 and a range of 1000 to 1600, DESC with
  // LIMIT 1 picks the entry at 1500.
  public static JournalEntry queryEchoEntry(final long from, final long to,
      final DbConnection _connection) {
    final String _sql = "SELECT * FROM journal_entries WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp DESC LIMIT 1";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      // Bound as lower bound then upper bound; swapping them makes the range empty whenever from
      // is below to.
      _stmt.bindLong(1, from);
      _stmt.bindLong(2, to);
      final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
      final int _columnIndexOfTimestamp = CursorUtil.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfVideoPath = CursorUtil.columnIndex(_stmt, "videoPath");
      final int _columnIndexOfAudioPath = CursorUtil.columnIndex(_stmt, "audioPath");
      final int _columnIndexOfContent = CursorUtil.columnIndex(_stmt, "content");
      final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
      final int _columnIndexOfPromptResponses = CursorUtil.columnIndex(_stmt, "promptResponses");
      final int _columnIndexOfIsTimeCapsule = CursorUtil.columnIndex(_stmt, "isTimeCapsule");
      final int _columnIndexOfUnlockDate = CursorUtil.columnIndex(_stmt, "unlockDate");
      final int _columnIndexOfTags = CursorUtil.columnIndex(_stmt, "tags");
      final int _columnIndexOfIsEncrypted = CursorUtil.columnIndex(_stmt, "isEncrypted");
      final int _columnIndexOfEmotions = CursorUtil.columnIndex(_stmt, "emotions");
      final int _columnIndexOfAttachments = CursorUtil.columnIndex(_stmt, "attachments");
      final int _columnIndexOfTimeSpentWriting = CursorUtil.columnIndex(_stmt, "timeSpentWriting");
      final int _columnIndexOfDetectedMood = CursorUtil.columnIndex(_stmt, "detectedMood");
      final int _columnIndexOfSentimentScore = CursorUtil.columnIndex(_stmt, "sentimentScore");
      final int _columnIndexOfMoodConfidence = CursorUtil.columnIndex(_stmt, "moodConfidence");
      final int _columnIndexOfAiTags = CursorUtil.columnIndex(_stmt, "aiTags");
      final JournalEntry _result;
      // A single step reads the one row that LIMIT 1 allows.
      if (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        final String _tmpVideoPath;
        if (_stmt.isNull(_columnIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _stmt.getText(_columnIndexOfVideoPath);
        }
        final String _tmpAudioPath;
        if (_stmt.isNull(_columnIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
        }
        final String _tmpContent;
        if (_stmt.isNull(_columnIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _stmt.getText(_columnIndexOfContent);
        }
        final Long _tmpMoodId;
        if (_stmt.isNull(_columnIndexOfMoodId)) {
          _tmpMoodId = null;
        } else {
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId);
        }
        final String _tmpPromptResponses;
        if (_stmt.isNull(_columnIndexOfPromptResponses)) {
          _tmpPromptResponses = null;
        } else {
          _tmpPromptResponses = _stmt.getText(_columnIndexOfPromptResponses);
        }
        final boolean _tmpIsTimeCapsule;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsTimeCapsule));
        _tmpIsTimeCapsule = _tmp != 0;
        final Long _tmpUnlockDate;
        if (_stmt.isNull(_columnIndexOfUnlockDate)) {
          _tmpUnlockDate = null;
        } else {
          _tmpUnlockDate = _stmt.getLong(_columnIndexOfUnlockDate);
        }
        final String _tmpTags;
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _stmt.getText(_columnIndexOfTags);
        }
        final boolean _tmpIsEncrypted;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
        _tmpIsEncrypted = _tmp_1 != 0;
        final String _tmpEmotions;
        if (_stmt.isNull(_columnIndexOfEmotions)) {
          _tmpEmotions = null;
        } else {
          _tmpEmotions = _stmt.getText(_columnIndexOfEmotions);
        }
        final String _tmpAttachments;
        if (_stmt.isNull(_columnIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _stmt.getText(_columnIndexOfAttachments);
        }
        final Long _tmpTimeSpentWriting;
        if (_stmt.isNull(_columnIndexOfTimeSpentWriting)) {
          _tmpTimeSpentWriting = null;
        } else {
          _tmpTimeSpentWriting = _stmt.getLong(_columnIndexOfTimeSpentWriting);
        }
        final String _tmpDetectedMood;
        if (_stmt.isNull(_columnIndexOfDetectedMood)) {
          _tmpDetectedMood = null;
        } else {
          _tmpDetectedMood = _stmt.getText(_columnIndexOfDetectedMood);
        }
        final Float _tmpSentimentScore;
        if (_stmt.isNull(_columnIndexOfSentimentScore)) {
          _tmpSentimentScore = null;
        } else {
          _tmpSentimentScore = (float) (_stmt.getDouble(_columnIndexOfSentimentScore));
        }
        final Float _tmpMoodConfidence;
        if (_stmt.isNull(_columnIndexOfMoodConfidence)) {
          _tmpMoodConfidence = null;
        } else {
          _tmpMoodConfidence = (float) (_stmt.getDouble(_columnIndexOfMoodConfidence));
        }
        final String _tmpAiTags;
        if (_stmt.isNull(_columnIndexOfAiTags)) {
          _tmpAiTags = null;
        } else {
          _tmpAiTags = _stmt.getText(_columnIndexOfAiTags);
        }
        // Built only when a row exists, so every field comes from that row.
        _result = new JournalEntry(_tmpId,_tmpTimestamp,_tmpVideoPath,_tmpAudioPath,_tmpContent,_tmpMoodId,_tmpPromptResponses,_tmpIsTimeCapsule,_tmpUnlockDate,_tmpTags,_tmpIsEncrypted,_tmpEmotions,_tmpAttachments,_tmpTimeSpentWriting,_tmpDetectedMood,_tmpSentimentScore,_tmpMoodConfidence,_tmpAiTags);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Selects entries that have an emotions value, newest first. The filter tests only emotions, so
  // an entry with emotions but no moodId or detectedMood is still included.
  public static List<JournalEntry> queryAllEntriesWithMoodFlow(final DbConnection _connection) {
    final String _sql = "SELECT * FROM journal_entries WHERE emotions IS NOT NULL ORDER BY timestamp DESC";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
      final int _columnIndexOfTimestamp = CursorUtil.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfVideoPath = CursorUtil.columnIndex(_stmt, "videoPath");
      final int _columnIndexOfAudioPath = CursorUtil.columnIndex(_stmt, "audioPath");
      final int _columnIndexOfContent = CursorUtil.columnIndex(_stmt, "content");
      final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
      final int _columnIndexOfPromptResponses = CursorUtil.columnIndex(_stmt, "promptResponses");
      final int _columnIndexOfIsTimeCapsule = CursorUtil.columnIndex(_stmt, "isTimeCapsule");
      final int _columnIndexOfUnlockDate = CursorUtil.columnIndex(_stmt, "unlockDate");
      final int _columnIndexOfTags = CursorUtil.columnIndex(_stmt, "tags");
      final int _columnIndexOfIsEncrypted = CursorUtil.columnIndex(_stmt, "isEncrypted");
      final int _columnIndexOfEmotions = CursorUtil.columnIndex(_stmt, "emotions");
      final int _columnIndexOfAttachments = CursorUtil.columnIndex(_stmt, "attachments");
      final int _columnIndexOfTimeSpentWriting = CursorUtil.columnIndex(_stmt, "timeSpentWriting");
      final int _columnIndexOfDetectedMood = CursorUtil.columnIndex(_stmt, "detectedMood");
      final int _columnIndexOfSentimentScore = CursorUtil.columnIndex(_stmt, "sentimentScore");
      final int _columnIndexOfMoodConfidence = CursorUtil.columnIndex(_stmt, "moodConfidence");
      final int _columnIndexOfAiTags = CursorUtil.columnIndex(_stmt, "aiTags");
      final List<JournalEntry> _result = new ArrayList<JournalEntry>();
      while (_stmt.step()) {
        final JournalEntry _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        final String _tmpVideoPath;
        if (_stmt.isNull(_columnIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _stmt.getText(_columnIndexOfVideoPath);
        }
        final String _tmpAudioPath;
        if (_stmt.isNull(_columnIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
        }
        final String _tmpContent;
        if (_stmt.isNull(_columnIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _stmt.getText(_columnIndexOfContent);
        }
        final Long _tmpMoodId;
        if (_stmt.isNull(_columnIndexOfMoodId)) {
          _tmpMoodId = null;
        } else {
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId);
        }
        final String _tmpPromptResponses;
        if (_stmt.isNull(_columnIndexOfPromptResponses)) {
          _tmpPromptResponses = null;
        } else {
          _tmpPromptResponses = _stmt.getText(_columnIndexOfPromptResponses);
        }
        final boolean _tmpIsTimeCapsule;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsTimeCapsule));
        _tmpIsTimeCapsule = _tmp != 0;
        final Long _tmpUnlockDate;
        if (_stmt.isNull(_columnIndexOfUnlockDate)) {
          _tmpUnlockDate = null;
        } else {
          _tmpUnlockDate = _stmt.getLong(_columnIndexOfUnlockDate);
        }
        final String _tmpTags;
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _stmt.getText(_columnIndexOfTags);
        }
        final boolean _tmpIsEncrypted;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
        _tmpIsEncrypted = _tmp_1 != 0;
        final String _tmpEmotions;
        if (_stmt.isNull(_columnIndexOfEmotions)) {
          _tmpEmotions = null;
        } else {
          _tmpEmotions = _stmt.getText(_columnIndexOfEmotions);
        }
        final String _tmpAttachments;
        if (_stmt.isNull(_columnIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _stmt.getText(_columnIndexOfAttachments);
        }
        final Long _tmpTimeSpentWriting;
        if (_stmt.isNull(_columnIndexOfTimeSpentWriting)) {
          _tmpTimeSpentWriting = null;
        } else {
          _tmpTimeSpentWriting = _stmt.getLong(_columnIndexOfTimeSpentWriting);
        }
        final String _tmpDetectedMood;
        if (_stmt.isNull(_columnIndexOfDetectedMood)) {
          _tmpDetectedMood = null;
        } else {
          _tmpDetectedMood = _stmt.getText(_columnIndexOfDetectedMood);
        }
        final Float _tmpSentimentScore;
        if (_stmt.isNull(_columnIndexOfSentimentScore)) {
          _tmpSentimentScore = null;
        } else {
          _tmpSentimentScore = (float) (_stmt.getDouble(_columnIndexOfSentimentScore));
        }
        final Float _tmpMoodConfidence;
        if (_stmt.isNull(_columnIndexOfMoodConfidence)) {
          _tmpMoodConfidence = null;
        } else {
          _tmpMoodConfidence = (float) (_stmt.getDouble(_columnIndexOfMoodConfidence));
        }
        final String _tmpAiTags;
        if (_stmt.isNull(_columnIndexOfAiTags)) {
          _tmpAiTags = null;
        } else {
          _tmpAiTags = _stmt.getText(_columnIndexOfAiTags);
        }
        _item = new JournalEntry(_tmpId,_tmpTimestamp,_tmpVideoPath,_tmpAudioPath,_tmpContent,_tmpMoodId,_tmpPromptResponses,_tmpIsTimeCapsule,_tmpUnlockDate,_tmpTags,_tmpIsEncrypted,_tmpEmotions,_tmpAttachments,_tmpTimeSpentWriting,_tmpDetectedMood,_tmpSentimentScore,_tmpMoodConfidence,_tmpAiTags);
        // Appended in cursor order, so the first element is the newest entry that has emotions.
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Runs the same SQL and mapping as queryAllEntriesWithMoodFlow. Changing the filter or order in
  // one without the other makes the two return different rows.
  public static List<JournalEntry> queryAllEntriesWithEmotions(final DbConnection _connection) {
    final String _sql = "SELECT * FROM journal_entries WHERE emotions IS NOT NULL ORDER BY timestamp DESC";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
      final int _columnIndexOfTimestamp = CursorUtil.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfVideoPath = CursorUtil.columnIndex(_stmt, "videoPath");
      final int _columnIndexOfAudioPath = CursorUtil.columnIndex(_stmt, "audioPath");
      final int _columnIndexOfContent = CursorUtil.columnIndex(_stmt, "content");
      final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
      final int _columnIndexOfPromptResponses = CursorUtil.columnIndex(_stmt, "promptResponses");
      final int _columnIndexOfIsTimeCapsule = CursorUtil.columnIndex(_stmt, "isTimeCapsule");
      final int _columnIndexOfUnlockDate = CursorUtil.columnIndex(_stmt, "unlockDate");
      final int _columnIndexOfTags = CursorUtil.columnIndex(_stmt, "tags");
      final int _columnIndexOfIsEncrypted = CursorUtil.columnIndex(_stmt, "isEncrypted");
      final int _columnIndexOfEmotions = CursorUtil.columnIndex(_stmt, "emotions");
      final int _columnIndexOfAttachments = CursorUtil.columnIndex(_stmt, "attachments");
      final int _columnIndexOfTimeSpentWriting = CursorUtil.columnIndex(_stmt, "timeSpentWriting");
      final int _columnIndexOfDetectedMood = CursorUtil.columnIndex(_stmt, "detectedMood");
      final int _columnIndexOfSentimentScore = CursorUtil.columnIndex(_stmt, "sentimentScore");
      final int _columnIndexOfMoodConfidence = CursorUtil.columnIndex(_stmt, "moodConfidence");
      final int _columnIndexOfAiTags = CursorUtil.columnIndex(_stmt, "aiTags");
      final List<JournalEntry> _result = new ArrayList<JournalEntry>();
      while (_stmt.step()) {
        final JournalEntry _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        final String _tmpVideoPath;
        if (_stmt.isNull(_columnIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _stmt.getText(_columnIndexOfVideoPath);
        }
        final String _tmpAudioPath;
        if (_stmt.isNull(_columnIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
        }
        final String _tmpContent;
        if (_stmt.isNull(_columnIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _stmt.getText(_columnIndexOfContent);
        }
        final Long _tmpMoodId;
        if (_stmt.isNull(_columnIndexOfMoodId)) {
          _tmpMoodId = null;
        } else {
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId);
        }
        final String _tmpPromptResponses;
        if (_stmt.isNull(_columnIndexOfPromptResponses)) {
          _tmpPromptResponses = null;
        } else {
          _tmpPromptResponses = _stmt.getText(_columnIndexOfPromptResponses);
        }
        final boolean _tmpIsTimeCapsule;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsTimeCapsule));
        _tmpIsTimeCapsule = _tmp != 0;
        final Long _tmpUnlockDate;
        if (_stmt.isNull(_columnIndexOfUnlockDate)) {
          _tmpUnlockDate = null;
        } else {
          _tmpUnlockDate = _stmt.getLong(_columnIndexOfUnlockDate);
        }
        final String _tmpTags;
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _stmt.getText(_columnIndexOfTags);
        }
        final boolean _tmpIsEncrypted;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
        _tmpIsEncrypted = _tmp_1 != 0;
        final String _tmpEmotions;
        if (_stmt.isNull(_columnIndexOfEmotions)) {
          _tmpEmotions = null;
        } else {
          _tmpEmotions = _stmt.getText(_columnIndexOfEmotions);
        }
        final String _tmpAttachments;
        if (_stmt.isNull(_columnIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _stmt.getText(_columnIndexOfAttachments);
        }
        final Long _tmpTimeSpentWriting;
        if (_stmt.isNull(_columnIndexOfTimeSpentWriting)) {
          _tmpTimeSpentWriting = null;
        } else {
          _tmpTimeSpentWriting = _stmt.getLong(_columnIndexOfTimeSpentWriting);
        }
        final String _tmpDetectedMood;
        if (_stmt.isNull(_columnIndexOfDetectedMood)) {
          _tmpDetectedMood = null;
        } else {
          _tmpDetectedMood = _stmt.getText(_columnIndexOfDetectedMood);
        }
        final Float _tmpSentimentScore;
        if (_stmt.isNull(_columnIndexOfSentimentScore)) {
          _tmpSentimentScore = null;
        } else {
          _tmpSentimentScore = (float) (_stmt.getDouble(_columnIndexOfSentimentScore));
        }
        final Float _tmpMoodConfidence;
        if (_stmt.isNull(_columnIndexOfMoodConfidence)) {
          _tmpMoodConfidence = null;
        } else {
          _tmpMoodConfidence = (float) (_stmt.getDouble(_columnIndexOfMoodConfidence));
        }
        final String _tmpAiTags;
        if (_stmt.isNull(_columnIndexOfAiTags)) {
          _tmpAiTags = null;
        } else {
          _tmpAiTags = _stmt.getText(_columnIndexOfAiTags);
        }
        _item = new JournalEntry(_tmpId,_tmpTimestamp,_tmpVideoPath,_tmpAudioPath,_tmpContent,_tmpMoodId,_tmpPromptResponses,_tmpIsTimeCapsule,_tmpUnlockDate,_tmpTags,_tmpIsEncrypted,_tmpEmotions,_tmpAttachments,_tmpTimeSpentWriting,_tmpDetectedMood,_tmpSentimentScore,_tmpMoodConfidence,_tmpAiTags);
        _result.add(_item);
      }
      // With no entry that has emotions, the loop never runs and an empty list is returned.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Returns up to limit entries that have a sentiment score, newest first. SQLite reads LIMIT 0 as
  // no rows and a negative LIMIT as no upper bound, so -1 returns every scored entry. With limit 3
  // and scored rows at 100, 200, 300, 400 and 500, the rows at 500, 400 and 300 come back.
  private static List<JournalEntry> queryRecentEntriesWithMood(final int limit,
      final DbConnection _connection) {
    final String _sql = "SELECT * FROM journal_entries WHERE sentimentScore IS NOT NULL ORDER BY timestamp DESC LIMIT ?";
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      // The int widens to long for binding, so every int value, negative ones included, reaches
      // LIMIT unchanged.
      _stmt.bindLong(1, limit);
      final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
      final int _columnIndexOfTimestamp = CursorUtil.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfVideoPath = CursorUtil.columnIndex(_stmt, "videoPath");
      final int _columnIndexOfAudioPath = CursorUtil.columnIndex(_stmt, "audioPath");
      final int _columnIndexOfContent = CursorUtil.columnIndex(_stmt, "content");
      final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
      final int _columnIndexOfPromptResponses = CursorUtil.columnIndex(_stmt, "promptResponses");
      final int _columnIndexOfIsTimeCapsule = CursorUtil.columnIndex(_stmt, "isTimeCapsule");
      final int _columnIndexOfUnlockDate = CursorUtil.columnIndex(_stmt, "unlockDate");
      final int _columnIndexOfTags = CursorUtil.columnIndex(_stmt, "tags");
      final int _columnIndexOfIsEncrypted = CursorUtil.columnIndex(_stmt, "isEncrypted");
      final int _columnIndexOfEmotions = CursorUtil.columnIndex(_stmt, "emotions");
      final int _columnIndexOfAttachments = CursorUtil.columnIndex(_stmt, "attachments");
      final int _columnIndexOfTimeSpentWriting = CursorUtil.columnIndex(_stmt, "timeSpentWriting");
      final int _columnIndexOfDetectedMood = CursorUtil.columnIndex(_stmt, "detectedMood");
      final int _columnIndexOfSentimentScore = CursorUtil.columnIndex(_stmt, "sentimentScore");
      final int _columnIndexOfMoodConfidence = CursorUtil.columnIndex(_stmt, "moodConfidence");
      final int _columnIndexOfAiTags = CursorUtil.columnIndex(_stmt, "aiTags");
      final List<JournalEntry> _result = new ArrayList<JournalEntry>();
      while (_stmt.step()) {
        final JournalEntry _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        final String _tmpVideoPath;
        if (_stmt.isNull(_columnIndexOfVideoPath)) {
          _tmpVideoPath = null;
        } else {
          _tmpVideoPath = _stmt.getText(_columnIndexOfVideoPath);
        }
        final String _tmpAudioPath;
        if (_stmt.isNull(_columnIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
        }
        final String _tmpContent;
        if (_stmt.isNull(_columnIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _stmt.getText(_columnIndexOfContent);
        }
        final Long _tmpMoodId;
        if (_stmt.isNull(_columnIndexOfMoodId)) {
          _tmpMoodId = null;
        } else {
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId);
        }
        final String _tmpPromptResponses;
        if (_stmt.isNull(_columnIndexOfPromptResponses)) {
          _tmpPromptResponses = null;
        } else {
          _tmpPromptResponses = _stmt.getText(_columnIndexOfPromptResponses);
        }
        final boolean _tmpIsTimeCapsule;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfIsTimeCapsule));
        _tmpIsTimeCapsule = _tmp != 0;
        final Long _tmpUnlockDate;
        if (_stmt.isNull(_columnIndexOfUnlockDate)) {
          _tmpUnlockDate = null;
        } else {
          _tmpUnlockDate = _stmt.getLong(_columnIndexOfUnlockDate);
        }
        final String _tmpTags;
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _stmt.getText(_columnIndexOfTags);
        }
        final boolean _tmpIsEncrypted;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEncrypted));
        _tmpIsEncrypted = _tmp_1 != 0;
        final String _tmpEmotions;
        if (_stmt.isNull(_columnIndexOfEmotions)) {
          _tmpEmotions = null;
        } else {
          _tmpEmotions = _stmt.getText(_columnIndexOfEmotions);
        }
        final String _tmpAttachments;
        if (_stmt.isNull(_columnIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _stmt.getText(_columnIndexOfAttachments);
        }
        final Long _tmpTimeSpentWriting;
        if (_stmt.isNull(_columnIndexOfTimeSpentWriting)) {
          _tmpTimeSpentWriting = null;
        } else {
          _tmpTimeSpentWriting = _stmt.getLong(_columnIndexOfTimeSpentWriting);
        }
        final String _tmpDetectedMood;
        if (_stmt.isNull(_columnIndexOfDetectedMood)) {
          _tmpDetectedMood = null;
        } else {
          _tmpDetectedMood = _stmt.getText(_columnIndexOfDetectedMood);
        }
        final Float _tmpSentimentScore;
        if (_stmt.isNull(_columnIndexOfSentimentScore)) {
          _tmpSentimentScore = null;
        } else {
          _tmpSentimentScore = (float) (_stmt.getDouble(_columnIndexOfSentimentScore));
        }
        final Float _tmpMoodConfidence;
        if (_stmt.isNull(_columnIndexOfMoodConfidence)) {
          _tmpMoodConfidence = null;
        } else {
          _tmpMoodConfidence = (float) (_stmt.getDouble(_columnIndexOfMoodConfidence));
        }
        final String _tmpAiTags;
        if (_stmt.isNull(_columnIndexOfAiTags)) {
          _tmpAiTags = null;
        } else {
          _tmpAiTags = _stmt.getText(_columnIndexOfAiTags);
        }
        _item = new JournalEntry(_tmpId,_tmpTimestamp,_tmpVideoPath,_tmpAudioPath,_tmpContent,_tmpMoodId,_tmpPromptResponses,_tmpIsTimeCapsule,_tmpUnlockDate,_tmpTags,_tmpIsEncrypted,_tmpEmotions,_tmpAttachments,_tmpTimeSpentWriting,_tmpDetectedMood,_tmpSentimentScore,_tmpMoodConfidence,_tmpAiTags);
        // Appended in cursor order, so the list is newest first and at most limit long when limit
        // is not negative.
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Its private constructor leaves JournalDao_Impl.Companion as the only instance.
  public static final class Companion {
    private Companion() {
    }

    /**
     * Returns EmptyLists.INSTANCE; the mapping code in this class registers no converters.
     */
    public final List<TypeConverter> getRequiredConverters() {
      return EmptyLists.INSTANCE;
    }
  }
}
