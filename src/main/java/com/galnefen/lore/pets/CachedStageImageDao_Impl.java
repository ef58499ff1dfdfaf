/*
 * Records where the image of each pet stage was stored on the device. Writes go through
 * RoomSuspend: either one row through the insert adapter, or a DELETE of every row. The single
 * lookup and the observable full list both turn rows into objects through readImages. readImages
 * takes over the statement it is given and closes it, so neither caller closes it again.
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
import unnamed.DbCursor;
import unnamed.InsertAdapter;
import unnamed.RoomFlows;
import unnamed.RoomSuspend;

/**
 * Data access for cached_stage_images, keyed by petId and stage.
 */
public final class CachedStageImageDao_Impl implements CachedStageImageDao {
  private final RoomDatabase __db;

  public final InsertAdapter<CachedStageImage> insertAdapter = new InsertAdapter<CachedStageImage>() {
    @Override
    public String createQuery() {
      // OR REPLACE makes a row that conflicts with a stored one overwrite it instead of failing.
      return "INSERT OR REPLACE INTO `cached_stage_images` (`petId`,`stage`,`localPath`) VALUES (?,?,?)";
    }

    @Override
    public void bind(final DbCursor statement, final CachedStageImage entity) {
      statement.bindText(1, entity.getPetId());
      statement.bindLong(2, entity.getStage());
      final String _tmpLocalPath = entity.getLocalPath();
      // A null localPath is bound as SQL NULL. readImages checks isNull and turns it back into
      // null, so a missing path survives the round trip.
      if (_tmpLocalPath == null) {
        statement.bindNull(3);
      } else {
        statement.bindText(3, _tmpLocalPath);
      }
    }
  };

  public CachedStageImageDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Completes with the image of that stage, or null when none is cached.
  @Override
  public Object getCachedImage(final String petId, final int stage, final Continuation continuation) {
    // Because of LIMIT 1, readImages returns at most one row. An empty list, meaning nothing is
    // cached for that petId and stage, becomes null.
    return RoomSuspend.execute(continuation, __db, true, false, (_connection) -> {
      final DbCursor _stmt = _connection.prepare("SELECT * FROM cached_stage_images WHERE petId = ? AND stage = ? LIMIT 1");
      _stmt.bindText(1, petId);
      _stmt.bindLong(2, stage);
      final List<CachedStageImage> _rows = readImages(_stmt);
      return _rows.isEmpty() ? null : _rows.get(0);
    });
  }

  @Override
  public Flow getAllCachedImages() {
    return RoomFlows.createFlow(__db, false, new String[] {"cached_stage_images"}, (_connection) -> {
      // The freshly prepared statement goes straight to readImages, which steps through it and
      // closes it.
      return readImages(_connection.prepare("SELECT * FROM cached_stage_images"));
    });
  }

  @Override
  public Object insert(final CachedStageImage cache, final Continuation continuation) {
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      insertAdapter.insert(_connection, cache);
      return Unit.INSTANCE;
    });
    // The suspended marker goes back as is, so the coroutine resumes when the insert has finished.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAll(final Continuation continuation) {
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      final DbCursor _stmt = _connection.prepare("DELETE FROM cached_stage_images");
      try {
        // A single step runs the DELETE; it reads no rows. The finally closes the statement even
        // if that step throws.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    });
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Reads every row of the bound statement, then closes it.
  private static List<CachedStageImage> readImages(final DbCursor _stmt) {
    try {
      final int _columnIndexOfPetId = CursorUtil.columnIndex(_stmt, "petId");
      final int _columnIndexOfStage = CursorUtil.columnIndex(_stmt, "stage");
      final int _columnIndexOfLocalPath = CursorUtil.columnIndex(_stmt, "localPath");
      final List<CachedStageImage> _result = new ArrayList<CachedStageImage>();
      while (_stmt.step()) {
        // stage is read as a long and narrowed to int, matching the int that bind stored with
        // bindLong.
        _result.add(new CachedStageImage(_stmt.getText(_columnIndexOfPetId), (int) _stmt.getLong(_columnIndexOfStage),
            _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath)));
      }
      return _result;
    } finally {
      // Closing here means a caller must not use the statement after readImages returns, whether
      // it returned normally or threw.
      _stmt.close();
    }
  }
}
