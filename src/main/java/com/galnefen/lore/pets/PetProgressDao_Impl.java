/*
 * Stores one progress row per mood (moodId, journalCount, lastUpdatedDay) through Room.
 * upsertPetProgress writes through an INSERT OR REPLACE adapter, so saving a mood's row again
 * overwrites its count and day. The single-mood lookup goes through queryPetProgress. The
 * whole-table reads and deleteAll hand the connection to PetDispatcher or PetDataFunction.
 * getAllPetProgress is a Flow that observes pet_progress, while getAllPetProgressSync returns a
 * one-shot read.
 */
package com.galnefen.lore.pets;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import unnamed.CursorUtil;
import unnamed.DbConnection;
import unnamed.DbCursor;
import unnamed.InsertAdapter;
import unnamed.PetDataFunction;
import unnamed.PetDispatcher;
import unnamed.RoomFlows;
import unnamed.RoomSuspend;

/**
 * Data access for pet_progress: one row per mood, keyed by moodId.
 */
public final class PetProgressDao_Impl implements PetProgressDao {
  private final RoomDatabase __db;

  private final InsertAdapter<PetProgress> __insertAdapterOfPetProgress = new InsertAdapter<PetProgress>() {
    @Override
    public String createQuery() {
      // moodId is the primary key, so a second row for the same mood replaces the first rather
      // than failing.
      return "INSERT OR REPLACE INTO `pet_progress` (`moodId`,`journalCount`,`lastUpdatedDay`) VALUES (?,?,?)";
    }

    @Override
    public void bind(final DbCursor statement, final PetProgress entity) {
      statement.bindText(1, entity.getMoodId());
      // journalCount is an int bound as long; the three positions follow the column list.
      statement.bindLong(2, entity.getJournalCount());
      statement.bindText(3, entity.getLastUpdatedDay());
    }
  };

  public PetProgressDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flow getAllPetProgress() {
    // PetDispatcher's default branch (any mode past 28) is the first commit's read of every row.
    return RoomFlows.createFlow(__db, false, new String[] {"pet_progress"}, (_connection) -> {
      // The result is cast to List<PetProgress> unchecked.
      return (List<PetProgress>) new PetDispatcher(29).invoke(_connection);
    });
  }

  @Override
  public Object getAllPetProgressSync(final Continuation continuation) {
    // PetDataFunction opcode 0 is the first commit's read of every row.
    return RoomSuspend.execute(continuation, __db, true, false, (_connection) -> {
      return (List<PetProgress>) new PetDataFunction(0).invoke(_connection);
    });
  }

  @Override
  public Object upsertPetProgress(final PetProgress progress, final Continuation continuation) {
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      __insertAdapterOfPetProgress.insert(_connection, progress);
      return Unit.INSTANCE;
    });
    // The suspension marker goes up unchanged when execute parks; otherwise the write has
    // completed and Unit is returned.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Completes with the row of that mood, or null when it has none yet.
  @Override
  public Object getPetProgressForMood(final String primaryMood, final Continuation continuation) {
    return RoomSuspend.execute(continuation, __db, true, false, (_connection) -> {
      // moodId is the primary key and LIMIT 1 is applied, so the list has no more than one row.
      final List<PetProgress> _rows = queryPetProgress("SELECT * FROM pet_progress WHERE moodId = ? LIMIT 1", primaryMood, _connection);
      return _rows.isEmpty() ? null : _rows.get(0);
    });
  }

  @Override
  public Object deleteAll(final Continuation continuation) {
    // The delete runs inside a write call; PetDataFunction's return value is dropped and Unit is
    // the result.
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      // PetDataFunction opcode 1 is the first commit's delete.
      new PetDataFunction(1).invoke(_connection);
      return Unit.INSTANCE;
    });
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Binds moodId to the only placeholder when the SQL has one.
  private static List<PetProgress> queryPetProgress(final String _sql, final String moodId,
      final DbConnection _connection) {
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      if (moodId != null) {
        _stmt.bindText(1, moodId);
      }
      // Columns are looked up by name once, before the row loop.
      final int _columnIndexOfMoodId = CursorUtil.columnIndex(_stmt, "moodId");
      final int _columnIndexOfJournalCount = CursorUtil.columnIndex(_stmt, "journalCount");
      final int _columnIndexOfLastUpdatedDay = CursorUtil.columnIndex(_stmt, "lastUpdatedDay");
      final List<PetProgress> _result = new ArrayList<PetProgress>();
      while (_stmt.step()) {
        // journalCount is read as long and narrowed to int; no matching row leaves the list empty.
        _result.add(new PetProgress(_stmt.getText(_columnIndexOfMoodId),
            (int) _stmt.getLong(_columnIndexOfJournalCount), _stmt.getText(_columnIndexOfLastUpdatedDay)));
      }
      return _result;
    } finally {
      // The statement is closed in the finally block on both the normal and the exception path.
      _stmt.close();
    }
  }
}
