/*
 * Keeps each pet's stage rows, keyed by the pair (petId, stage). The reads prepare and bind their
 * statement and then hand it to readStages, which maps every row and closes the statement.
 * upsertAll writes through an INSERT OR REPLACE adapter. deleteObsoleteStages builds a NOT IN list
 * with one placeholder per stage to keep. getAllStages is a Flow over pet_stage_definitions, whose
 * body is PetDataFunction.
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
import unnamed.PetDataFunction;
import unnamed.DbCursor;
import unnamed.InsertAdapter;
import unnamed.RoomFlows;
import unnamed.RoomSuspend;

/**
 * Data access for pet_stage_definitions, keyed by petId and stage. Lists come sorted by petId,
 * then stage.
 */
public final class PetStageDefinitionDao_Impl implements PetStageDefinitionDao {
  private final RoomDatabase __db;

  private final InsertAdapter<PetStageDefinition> __insertAdapterOfPetStageDefinition = new InsertAdapter<PetStageDefinition>() {
    @Override
    public String createQuery() {
      // The primary key is (petId, stage), so the same stage of the same pet is overwritten while
      // the pet's other stages stay.
      return "INSERT OR REPLACE INTO `pet_stage_definitions` (`petId`,`stage`,`stageName`,`journalsRequired`,`imageUrl`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(final DbCursor statement, final PetStageDefinition entity) {
      // Bind positions follow the column list; stage and journalsRequired are ints bound as long.
      statement.bindText(1, entity.getPetId());
      statement.bindLong(2, entity.getStage());
      statement.bindText(3, entity.getStageName());
      statement.bindLong(4, entity.getJournalsRequired());
      statement.bindText(5, entity.getImageUrl());
    }
  };

  public PetStageDefinitionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // Completes with that stage of the pet, or null when it has no such stage.
  @Override
  public Object getStage(final String petId, final int stage, final Continuation continuation) {
    return RoomSuspend.execute(continuation, __db, true, false, (_connection) -> {
      // There is no finally here because readStages closes the statement once it has read the
      // rows.
      final DbCursor _stmt = _connection.prepare("SELECT * FROM pet_stage_definitions WHERE petId = ? AND stage = ? LIMIT 1");
      _stmt.bindText(1, petId);
      _stmt.bindLong(2, stage);
      final List<PetStageDefinition> _rows = readStages(_stmt);
      // LIMIT 1 plus the composite key leaves no more than one row.
      return _rows.isEmpty() ? null : _rows.get(0);
    });
  }

  @Override
  public Object getStagesForPet(final String petId, final Continuation continuation) {
    return RoomSuspend.execute(continuation, __db, true, false, (_connection) -> {
      // ORDER BY makes the list run in ascending stage number.
      final DbCursor _stmt = _connection.prepare("SELECT * FROM pet_stage_definitions WHERE petId = ? ORDER BY stage ASC");
      _stmt.bindText(1, petId);
      return readStages(_stmt);
    });
  }

  @Override
  public Flow getAllStages() {
    return RoomFlows.createFlow(__db, false, new String[] {"pet_stage_definitions"}, (_connection) -> {
      // PetDataFunction opcode 2 is the first commit's read of every stage.
      return (List<PetStageDefinition>) new PetDataFunction(2).invoke(_connection);
    });
  }

  @Override
  public Object upsertAll(final List<PetStageDefinition> stages, final Continuation continuation) {
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      // The adapter inserts each element of stages within the same write call.
      __insertAdapterOfPetStageDefinition.insert(_connection, stages);
      return Unit.INSTANCE;
    });
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Deletes the pet's stages whose number is not in keepStages; other pets are untouched.
  @Override
  public Object deleteObsoleteStages(final String petId, final List<Integer> keepStages, final Continuation continuation) {
    // The SQL depends only on the size of keepStages, so it is built before the write call. For
    // example, three stages give "NOT IN (?,?,?)". An empty list gives "NOT IN ()", which SQLite
    // treats as matching nothing, so every stage of the pet is deleted.
    final StringBuilder _stringBuilder = new StringBuilder("DELETE FROM pet_stage_definitions WHERE petId = ? AND stage NOT IN (");
    for (int i = 0; i < keepStages.size(); i++) {
      // Only the first placeholder goes without a leading comma.
      _stringBuilder.append(i == 0 ? "?" : ",?");
    }
    final String _sql = _stringBuilder.append(")").toString();
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      final DbCursor _stmt = _connection.prepare(_sql);
      try {
        // petId takes placeholder 1, so the stage values start at 2; for example, keepStages [1,
        // 2, 3] binds positions 2, 3 and 4.
        _stmt.bindText(1, petId);
        for (int i = 0; i < keepStages.size(); i++) {
          // Each Integer is unboxed for bindLong, so a null element throws.
          _stmt.bindLong(i + 2, keepStages.get(i));
        }
        // One step runs the DELETE.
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
  private static List<PetStageDefinition> readStages(final DbCursor _stmt) {
    // The try covers the column lookup and the row loop, so the statement is closed whichever of
    // them throws.
    try {
      // Looking columns up by name makes the mapping independent of the column order that SELECT *
      // returns.
      final int _columnIndexOfPetId = CursorUtil.columnIndex(_stmt, "petId");
      final int _columnIndexOfStage = CursorUtil.columnIndex(_stmt, "stage");
      final int _columnIndexOfStageName = CursorUtil.columnIndex(_stmt, "stageName");
      final int _columnIndexOfJournalsRequired = CursorUtil.columnIndex(_stmt, "journalsRequired");
      final int _columnIndexOfImageUrl = CursorUtil.columnIndex(_stmt, "imageUrl");
      final List<PetStageDefinition> _result = new ArrayList<PetStageDefinition>();
      while (_stmt.step()) {
        // stage and journalsRequired are read as long and narrowed to int; with no rows the result
        // is an empty list.
        _result.add(new PetStageDefinition(_stmt.getText(_columnIndexOfPetId), (int) _stmt.getLong(_columnIndexOfStage),
            _stmt.getText(_columnIndexOfStageName), (int) _stmt.getLong(_columnIndexOfJournalsRequired),
            _stmt.getText(_columnIndexOfImageUrl)));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }
}
