/*
 * Keeps the pet catalog's version and the time it was last fetched, in pet_catalog_meta. upsert
 * writes the row through the insert adapter inside RoomSuspend. getMeta reads it back through a
 * PetDispatcher call on the connection, and its result is cast to PetCatalogMeta.
 */
package com.galnefen.lore.pets;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DbCursor;
import unnamed.PetDispatcher;
import unnamed.InsertAdapter;
import unnamed.RoomSuspend;

/**
 * Data access for pet_catalog_meta, which holds one row, id 1.
 */
public final class PetCatalogMetaDao_Impl implements PetCatalogMetaDao {
  private final RoomDatabase __db;

  private final InsertAdapter<PetCatalogMeta> __insertAdapterOfPetCatalogMeta = new InsertAdapter<PetCatalogMeta>() {
    @Override
    public String createQuery() {
      // OR REPLACE lets upsert overwrite a stored row with the same id, so writing id 1 again
      // replaces the old version and fetch time.
      return "INSERT OR REPLACE INTO `pet_catalog_meta` (`id`,`catalogVersion`,`lastFetchedEpoch`) VALUES (?,?,?)";
    }

    @Override
    public void bind(final DbCursor statement, final PetCatalogMeta entity) {
      // The two int fields are widened to long for binding, just like lastFetchedEpoch, which is
      // already a long.
      statement.bindLong(1, entity.getId());
      statement.bindLong(2, entity.getCatalogVersion());
      statement.bindLong(3, entity.getLastFetchedEpoch());
    }
  };

  public PetCatalogMetaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object upsert(final PetCatalogMeta meta, final Continuation continuation) {
    final Object _result = RoomSuspend.execute(continuation, __db, false, true, (_connection) -> {
      __insertAdapterOfPetCatalogMeta.insert(_connection, meta);
      return Unit.INSTANCE;
    });
    // The suspended marker is passed back unchanged; otherwise the write has finished and Unit is
    // returned.
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Completes with the row of id 1, or null before the catalog was first stored.
  @Override
  public Object getMeta(final Continuation continuation) {
    // The first commit's read of that row is PetDispatcher mode 26.
    return RoomSuspend.execute(continuation, __db, true, false, (_connection) -> (PetCatalogMeta) new PetDispatcher(26).invoke(_connection));
  }
}
