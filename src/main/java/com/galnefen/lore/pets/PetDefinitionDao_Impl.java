/*
 * Reads and writes pet definition rows through Room, one row per petId. Both upserts run the
 * shared insert adapter inside RoomSuspend.execute. The single-pet lookup prepares its own SQL and
 * maps rows through queryDefinitions. The two whole-table reads hand the connection to
 * PetDispatcher; getAllDefinitions returns a Flow that observes the pet_definitions table. Each
 * suspend write hands back the suspension marker when execute parks, and Unit otherwise.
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
import unnamed.RoomFlows;
import unnamed.RoomSuspend;
import unnamed.PetDispatcher;

/**
 * Data access for pet_definitions, keyed by petId. Lists come sorted by emotion, then level.
 */
public final class PetDefinitionDao_Impl implements PetDefinitionDao {
  private final RoomDatabase __db;

  /**
   * Shared by upsert and upsertAll; the placeholder order in createQuery must match the bind
   * positions below.
   */
  private final InsertAdapter<PetDefinition> __insertAdapterOfPetDefinition = new InsertAdapter<PetDefinition>() {
    @Override
    public String createQuery() {
      // Because petId is the table's primary key, INSERT OR REPLACE overwrites an existing
      // definition instead of failing on the duplicate key.
      return "INSERT OR REPLACE INTO `pet_definitions` (`petId`,`name`,`emotion`,`level`,`description`,`totalStages`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public void bind(final DbCursor statement, final PetDefinition entity) {
      // Positions follow the column list, from petId at 1 to totalStages at 6; level and
      // totalStages are ints bound through bindLong.
      statement.bindText(1, entity.getPetId());
      statement.bindText(2, entity.getName());
      statement.bindText(3, entity.getEmotion());
      statement.bindLong(4, entity.getLevel());
      statement.bindText(5, entity.getDescription());
      statement.bindLong(6, entity.getTotalStages());
    }
  };

  public PetDefinitionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object upsertAll(final List<PetDefinition> defs, final Continuation continuation) {
    // The adapter inserts every element of defs on the one connection that execute provides.
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      __insertAdapterOfPetDefinition.insert(_connection, defs);
      return Unit.INSTANCE;
    });
    // A parked call must pass the marker up unchanged so that the coroutine can resume later;
    // otherwise the write has finished and Unit is the result.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object upsert(final PetDefinition petDefinition, final Continuation continuation) {
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      __insertAdapterOfPetDefinition.insert(_connection, petDefinition);
      return Unit.INSTANCE;
    });
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Only the name changes; a petId with no row changes nothing.
  @Override
  public Object updatePetName(final String petId, final String newName, final Continuation continuation) {
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      // The statement is closed in the finally block even when a bind or step throws.
      final DbCursor _stmt = _connection.prepare("UPDATE pet_definitions SET name = ? WHERE petId = ?");
      try {
        _stmt.bindText(1, newName);
        _stmt.bindText(2, petId);
        // One step runs the UPDATE; nothing is read back, so the caller cannot tell whether a row
        // matched.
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

  @Override
  public Flow getAllDefinitions() {
    return RoomFlows.createFlow(__db, false, new String[] {"pet_definitions"}, (_connection) -> {
      // The dispatcher's result is cast to List<PetDefinition> without a check, so it must produce
      // definitions for this cast to hold.
      return (List<PetDefinition>) new PetDispatcher(27).invoke(_connection);
    });
  }

  @Override
  public Object getAllDefinitionsSuspend(final Continuation continuation) {
    return RoomSuspend.execute(continuation, __db, true, false, (_connection) -> {
      return (List<PetDefinition>) new PetDispatcher(28).invoke(_connection);
    });
  }

  // Completes with the pet, or null when no row has that petId.
  @Override
  public Object getDefinition(final String petId, final Continuation continuation) {
    return RoomSuspend.execute(continuation, __db, true, false, (_connection) -> {
      // LIMIT 1 keeps the list at no more than one row, so index 0 is the only candidate.
      final List<PetDefinition> _rows = queryDefinitions("SELECT * FROM pet_definitions WHERE petId = ? LIMIT 1", petId, _connection);
      return _rows.isEmpty() ? null : _rows.get(0);
    });
  }

  // Binds petId to the only placeholder when the SQL has one.
  private static List<PetDefinition> queryDefinitions(final String _sql, final String petId,
      final DbConnection _connection) {
    final DbCursor _stmt = _connection.prepare(_sql);
    try {
      if (petId != null) {
        _stmt.bindText(1, petId);
      }
      // Columns are found by name, which keeps the mapping correct whatever column order SELECT *
      // returns.
      final int _columnIndexOfPetId = CursorUtil.columnIndex(_stmt, "petId");
      final int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
      final int _columnIndexOfEmotion = CursorUtil.columnIndex(_stmt, "emotion");
      final int _columnIndexOfLevel = CursorUtil.columnIndex(_stmt, "level");
      final int _columnIndexOfDescription = CursorUtil.columnIndex(_stmt, "description");
      final int _columnIndexOfTotalStages = CursorUtil.columnIndex(_stmt, "totalStages");
      final List<PetDefinition> _result = new ArrayList<PetDefinition>();
      // Each step advances one row and returns false after the last; a query with no match gives
      // an empty list, not null.
      while (_stmt.step()) {
        // level and totalStages are read as long and narrowed to int.
        _result.add(new PetDefinition(_stmt.getText(_columnIndexOfPetId), _stmt.getText(_columnIndexOfName),
            _stmt.getText(_columnIndexOfEmotion), (int) _stmt.getLong(_columnIndexOfLevel),
            _stmt.getText(_columnIndexOfDescription), (int) _stmt.getLong(_columnIndexOfTotalStages)));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }
}
