/*
 * Stores and lists the emotions the user adds, in custom_emotions. insertCustomEmotion writes one
 * row through the insert adapter inside RoomSuspend. getAllCustomEmotions gives the whole table as
 * a Flow built by RoomFlows. Both use the one database handle passed to the constructor.
 */
package com.galnefen.lore.data;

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
 * Data access for custom_emotions.
 */
public final class UserAttributesDao_Impl implements UserAttributesDao {
  private final RoomDatabase __db;

  public final InsertAdapter<CustomEmotion> insertAdapter = new InsertAdapter<CustomEmotion>() {
    @Override
    public String createQuery() {
      // nullif(?, 0) binds NULL in place of an id of 0, so a new emotion needs no id of its own.
      // OR REPLACE makes a conflicting row be overwritten rather than fail the insert.
      return "INSERT OR REPLACE INTO `custom_emotions` (`id`,`label`) VALUES (nullif(?, 0),?)";
    }

    @Override
    public void bind(final DbCursor statement, final CustomEmotion entity) {
      // Parameter indexes start at 1 and follow the column order in createQuery.
      statement.bindLong(1, entity.getId());
      statement.bindText(2, entity.getLabel());
    }
  };

  public UserAttributesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object insertCustomEmotion(final CustomEmotion customEmotion, final Continuation continuation) {
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      insertAdapter.insert(_connection, customEmotion);
      return Unit.INSTANCE;
    });
    // The suspended marker is passed back unchanged so the caller's coroutine resumes later;
    // otherwise the write has finished and Unit is the result.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Flow getAllCustomEmotions() {
    // The query block reads the table anew each time it runs, and custom_emotions is named as the
    // table the flow depends on.
    return RoomFlows.createFlow(__db, false, new String[] {"custom_emotions"}, (_connection) -> {
      final DbCursor _stmt = _connection.prepare("SELECT * FROM custom_emotions");
      try {
        // Columns are found by name once, before the row loop, so the order that SELECT * returns
        // does not matter.
        final int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
        final int _columnIndexOfLabel = CursorUtil.columnIndex(_stmt, "label");
        final List<CustomEmotion> _result = new ArrayList<CustomEmotion>();
        while (_stmt.step()) {
          _result.add(new CustomEmotion(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfLabel)));
        }
        return _result;
      } finally {
        // The statement is closed even when reading a row throws.
        _stmt.close();
      }
    });
  }
}
