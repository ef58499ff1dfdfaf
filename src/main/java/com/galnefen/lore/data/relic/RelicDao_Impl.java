/*
 * Implements the relic store over a Room database. One insert adapter writes whole Relic rows,
 * three reads return relics ordered by seal time (newest first), and two single-statement writes
 * set the unsealed flag or remove a row by id. Suspend-style methods hand their work to
 * CoroutinesRoom.performSuspending with the shared __db, while the list reads are wrapped in flows
 * built by RoomFlows.createFlow naming the relics table. Each private static helper prepares a
 * statement on the connection it is given, binds any parameters, steps it and closes it in a
 * finally block.
 */
package com.galnefen.lore.data.relic;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.CoroutinesRoom;
import unnamed.CursorUtil;
import unnamed.DbConnection;
import unnamed.DbCursor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EmptyList;
import unnamed.EntityInsertionAdapter;
import kotlinx.coroutines.flow.Flow;
import unnamed.RoomFlows;
import unnamed.TypeConverter;
import kotlin.Unit;

public final class RelicDao_Impl implements RelicDao {
   /**
    * Shared database handle; every suspending write and every flow in this class runs against it.
    */
   private final RoomDatabase __db;
   /**
    * Built once in the constructor and reused by every insertRelic call.
    */
   private final EntityInsertionAdapter<Relic> __insertAdapterOfRelic;
   public static final int $stable = 8;
   public static final RelicDao_Impl.Companion Companion = new RelicDao_Impl.Companion((DefaultConstructorMarker)null);

   public RelicDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfRelic = new EntityInsertionAdapter<Relic>() {
         @Override
         public String createQuery() {
            // Because of nullif, an id of 0 is stored as NULL, so a new Relic with a zero id gets
            // its key from the database. A row that conflicts with an existing one replaces it
            // under OR REPLACE.
            return "INSERT OR REPLACE INTO `relics` (`id`,`journalEntryId`,`sealedAtTimestamp`,`unsealAfterDays`,`titleSnapshot`,`contentSnapshot`,`moodSnapshot`,`isUnsealed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(DbCursor statement, Relic entity) {
            // Positions 1 to 8 must follow the column list in createQuery. The raw id is bound
            // here, and nullif maps 0 to NULL.
            statement.bindLong(1, entity.getId());
            statement.bindLong(2, entity.getJournalEntryId());
            statement.bindLong(3, entity.getSealedAtTimestamp());
            statement.bindLong(4, (long)entity.getUnsealAfterDays());
            // The three snapshot strings may be null, so each is bound as SQL NULL when absent
            // instead of as text. The one local variable is reused for all three.
            String snapshot = entity.getTitleSnapshot();
            if (snapshot == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, snapshot);
            }

            snapshot = entity.getContentSnapshot();
            if (snapshot == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, snapshot);
            }

            snapshot = entity.getMoodSnapshot();
            if (snapshot == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, snapshot);
            }

            // Stored as 1 or 0; the readers turn any nonzero value back into true.
            statement.bindLong(8, entity.isUnsealed() ? 1L : 0L);
         }
      };
   }

   @Override
   public Object deleteRelic(long id, Continuation continuation) {
      String sql = "DELETE FROM relics WHERE id = ?";
      // The lambda captures sql and id and runs the delete on the connection it is handed. If the
      // call suspends, the marker is passed back unchanged so the caller resumes later. Otherwise
      // the helper's result is replaced with Unit.
      Object result = CoroutinesRoom.performSuspending(continuation, __db, false, true, connection -> deleteRelicById(sql, id, connection));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Flow getAllRelics() {
      String sql = "SELECT * FROM relics ORDER BY sealedAtTimestamp DESC";
      // Takes no time argument, so it lists every relic, whether locked, surfaced or already
      // unsealed.
      return RoomFlows.createFlow(__db, false, new String[]{"relics"}, connection -> readAllRelics(sql, connection));
   }

   @Override
   public Flow getLockedRelics(long currentTimeMillis) {
      // 86400000 is the number of milliseconds in a day, so the sum is the moment the relic may
      // open. A relic stays in this list while that moment is strictly after currentTimeMillis.
      // Example: sealedAtTimestamp 1,000,000 with unsealAfterDays 2 gives 1,000,000 + 172,800,000
      // = 173,800,000. At a time of 173,799,999 the relic is locked; at 173,800,000 it is not.
      String sql = "\n        SELECT * FROM relics\n        WHERE isUnsealed = 0\n          AND (sealedAtTimestamp + unsealAfterDays * 86400000) > ?\n        ORDER BY sealedAtTimestamp DESC\n    ";
      return RoomFlows.createFlow(__db, false, new String[]{"relics"}, connection -> readLockedRelics(sql, currentTimeMillis, connection));
   }

   @Override
   public Flow getSurfacedRelics(long currentTimeMillis) {
      // Among rows with isUnsealed = 0, this is the exact complement of the locked query. The
      // boundary case, where the moment equals currentTimeMillis, lands here, so no sealed relic
      // shows in both lists or in neither. The time is captured when the flow is built, so a relic
      // moves between lists only when the caller asks again with a newer time.
      String sql = "\n        SELECT * FROM relics\n        WHERE isUnsealed = 0\n          AND (sealedAtTimestamp + unsealAfterDays * 86400000) <= ?\n        ORDER BY sealedAtTimestamp DESC\n    ";
      return RoomFlows.createFlow(__db, false, new String[]{"relics"}, connection -> readSurfacedRelics(sql, currentTimeMillis, connection));
   }

   @Override
   public Object insertRelic(Relic relic, Continuation continuation) {
      // Unlike deleteRelic and markUnsealed, this returns the helper's result as is. The caller
      // gets either the suspension marker or the value from insertAndReturnId.
      return CoroutinesRoom.performSuspending(continuation, __db, false, true, connection -> __insertAdapterOfRelic.insertAndReturnId(connection, relic));
   }

   @Override
   public Object markUnsealed(long id, Continuation continuation) {
      String sql = "UPDATE relics SET isUnsealed = 1 WHERE id = ?";
      // Only the flag changes; seal time and duration stay. The row leaves both the locked and
      // surfaced lists, which require isUnsealed = 0, but stays in getAllRelics.
      Object result = CoroutinesRoom.performSuspending(continuation, __db, false, true, connection -> markUnsealedById(sql, id, connection));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   private static Unit deleteRelicById(String sql, long id, DbConnection connection) {
      DbCursor statement = connection.prepare(sql);
      try {
         statement.bindLong(1, id);
         // A single step runs the statement. An id with no matching row changes nothing, and the
         // method still returns Unit.
         statement.step();
      } finally {
         statement.close();
      }
      return Unit.INSTANCE;
   }

   private static Unit markUnsealedById(String sql, long id, DbConnection connection) {
      DbCursor statement = connection.prepare(sql);
      try {
         statement.bindLong(1, id);
         statement.step();
      } finally {
         statement.close();
      }
      return Unit.INSTANCE;
   }

   /** Every relic, newest seal first (the read PetDataFunction's opcode 12 runs). */
   public static List<Relic> queryAllRelics(DbConnection connection) {
      // Uses the same SQL and row mapping as getAllRelics, but runs once on a connection the
      // caller already holds and returns a plain list, not a flow.
      return readAllRelics("SELECT * FROM relics ORDER BY sealedAtTimestamp DESC", connection);
   }

   private static List<Relic> readAllRelics(String sql, DbConnection connection) {
      DbCursor statement = connection.prepare(sql);
      ArrayList<Relic> result;
      try {
         // Column positions are looked up by name once, before the loop, so the mapping does not
         // depend on the column order SELECT * yields.
         int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
         int journalEntryIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "journalEntryId");
         int sealedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "sealedAtTimestamp");
         int unsealAfterDaysIndex = CursorUtil.getColumnIndexOrThrow(statement, "unsealAfterDays");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(statement, "titleSnapshot");
         int contentIndex = CursorUtil.getColumnIndexOrThrow(statement, "contentSnapshot");
         int moodIndex = CursorUtil.getColumnIndexOrThrow(statement, "moodSnapshot");
         int isUnsealedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isUnsealed");
         result = new ArrayList<>();
         // Each step moves to the next row. An empty result leaves the loop at once and returns an
         // empty list, never null.
         while (statement.step()) {
            long id = statement.getLong(idIndex);
            long journalEntryId = statement.getLong(journalEntryIdIndex);
            long sealedAtTimestamp = statement.getLong(sealedAtIndex);
            // The stored day count is read as a long and narrowed to int for the Relic
            // constructor.
            int unsealAfterDays = (int) statement.getLong(unsealAfterDaysIndex);
            // isNull is checked before getText so that a SQL NULL becomes a Java null rather than
            // text.
            String titleSnapshot = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
            String contentSnapshot = statement.isNull(contentIndex) ? null : statement.getText(contentIndex);
            String moodSnapshot = statement.isNull(moodIndex) ? null : statement.getText(moodIndex);
            boolean isUnsealed = (int) statement.getLong(isUnsealedIndex) != 0;
            result.add(new Relic(id, journalEntryId, sealedAtTimestamp, unsealAfterDays, titleSnapshot, contentSnapshot, moodSnapshot, isUnsealed));
         }
      } finally {
         // The finally block closes the statement even when a column lookup or row read throws. In
         // that case the exception propagates and no list is returned.
         statement.close();
      }
      return result;
   }

   private static List<Relic> readLockedRelics(String sql, long currentTimeMillis, DbConnection connection) {
      DbCursor statement = connection.prepare(sql);
      ArrayList<Relic> result;
      try {
         // The only placeholder is the caller's current time, and it is bound before the first
         // step. Rows are then mapped exactly as in readAllRelics.
         statement.bindLong(1, currentTimeMillis);
         int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
         int journalEntryIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "journalEntryId");
         int sealedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "sealedAtTimestamp");
         int unsealAfterDaysIndex = CursorUtil.getColumnIndexOrThrow(statement, "unsealAfterDays");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(statement, "titleSnapshot");
         int contentIndex = CursorUtil.getColumnIndexOrThrow(statement, "contentSnapshot");
         int moodIndex = CursorUtil.getColumnIndexOrThrow(statement, "moodSnapshot");
         int isUnsealedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isUnsealed");
         result = new ArrayList<>();
         while (statement.step()) {
            long id = statement.getLong(idIndex);
            long journalEntryId = statement.getLong(journalEntryIdIndex);
            long sealedAtTimestamp = statement.getLong(sealedAtIndex);
            int unsealAfterDays = (int) statement.getLong(unsealAfterDaysIndex);
            String titleSnapshot = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
            String contentSnapshot = statement.isNull(contentIndex) ? null : statement.getText(contentIndex);
            String moodSnapshot = statement.isNull(moodIndex) ? null : statement.getText(moodIndex);
            boolean isUnsealed = (int) statement.getLong(isUnsealedIndex) != 0;
            result.add(new Relic(id, journalEntryId, sealedAtTimestamp, unsealAfterDays, titleSnapshot, contentSnapshot, moodSnapshot, isUnsealed));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   private static List<Relic> readSurfacedRelics(String sql, long currentTimeMillis, DbConnection connection) {
      DbCursor statement = connection.prepare(sql);
      ArrayList<Relic> result;
      try {
         // Binding and row mapping match readLockedRelics; only the SQL passed in differs.
         statement.bindLong(1, currentTimeMillis);
         int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
         int journalEntryIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "journalEntryId");
         int sealedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "sealedAtTimestamp");
         int unsealAfterDaysIndex = CursorUtil.getColumnIndexOrThrow(statement, "unsealAfterDays");
         int titleIndex = CursorUtil.getColumnIndexOrThrow(statement, "titleSnapshot");
         int contentIndex = CursorUtil.getColumnIndexOrThrow(statement, "contentSnapshot");
         int moodIndex = CursorUtil.getColumnIndexOrThrow(statement, "moodSnapshot");
         int isUnsealedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isUnsealed");
         result = new ArrayList<>();
         while (statement.step()) {
            long id = statement.getLong(idIndex);
            long journalEntryId = statement.getLong(journalEntryIdIndex);
            long sealedAtTimestamp = statement.getLong(sealedAtIndex);
            int unsealAfterDays = (int) statement.getLong(unsealAfterDaysIndex);
            String titleSnapshot = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
            String contentSnapshot = statement.isNull(contentIndex) ? null : statement.getText(contentIndex);
            String moodSnapshot = statement.isNull(moodIndex) ? null : statement.getText(moodIndex);
            boolean isUnsealed = (int) statement.getLong(isUnsealedIndex) != 0;
            result.add(new Relic(id, journalEntryId, sealedAtTimestamp, unsealAfterDays, titleSnapshot, contentSnapshot, moodSnapshot, isUnsealed));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Holds the converter list. The static Companion field is built through the marker constructor,
    * which only delegates to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      // This DAO needs no type converters
      public final List<TypeConverter> getRequiredConverters() {
         return EmptyList.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
