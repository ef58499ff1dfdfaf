/*
 * Wraps the JournalDao of the given database. The entries stream is fetched once in the
 * constructor and reused. Inserts and deletes pass the caller's Continuation straight through.
 */
package com.galnefen.lore.data.journal;

import com.galnefen.lore.data.AppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class JournalRepository {
   public static final int $stable = 8;
   private final AppDatabase database;
   private final Flow allEntries;

   public JournalRepository(AppDatabase database) {
      super();
      this.database = database;
      this.allEntries = this.database.journalDao().getAllEntries();
   }

   public final Object insertEntry(JournalEntry entry, Continuation $completion) {
      return this.database.journalDao().insertEntry(entry, $completion);
   }

   public final Object deleteEntry(JournalEntry entry, Continuation $completion) {
      Object result = this.database.journalDao().deleteEntry(entry, $completion);
      // The suspension marker is passed back so the coroutine can resume later. Any other DAO
      // result is replaced by Unit, so callers get Unit on completion.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Flow getAllEntries() {
      return this.allEntries;
   }
}
