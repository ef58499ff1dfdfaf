/*
 * Implements MoodDao on Room's SQLite connection API over the mood_types table. Each public method
 * hands a lambda to a helper: tx4.X for suspend calls, dl.o for the stream. The lambda calls a
 * static run* method that prepares, binds, steps and closes one statement. Rows become MoodType
 * from the columns id, label, iconRes and colorHex, the same order the insert adapter binds.
 * Checked exceptions leave the lambdas unwrapped through rethrow$.
 */
package com.galnefen.lore.data.mood;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EmptyList;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import unnamed.dl;
import unnamed.i42;
import unnamed.tx4;
import unnamed.z50;

public final class MoodDao_Impl implements MoodDao {
   public static final int $stable = 8;
   private final RoomDatabase __db;
   private final EntityInsertAdapter __insertAdapterOfMoodType;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public MoodDao_Impl(RoomDatabase __db) {
      super();
      this.__db = __db;
      // The four placeholders are bound 1 to 4 in createQuery's column order. nullif turns an id
      // of 0 into NULL, so the row is written without a caller-chosen id. A nonzero id is written
      // as given, and OR REPLACE first removes any existing row it clashes with on a unique
      // constraint.
      this.__insertAdapterOfMoodType = new EntityInsertAdapter() {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `mood_types` (`id`,`label`,`iconRes`,`colorHex`) VALUES (nullif(?, 0),?,?,?)";
         }

         public void bind(SQLiteStatement statement, MoodType entity) {
            statement.bindLong(1, entity.getId());
            statement.bindText(2, entity.getLabel());
            statement.bindLong(3, (long)entity.getIconRes());
            statement.bindText(4, entity.getColorHex());
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (MoodType) entity);
         }
      };
   }

   public static Unit runInsertMoodType(MoodDao_Impl impl, MoodType moodType, SQLiteConnection _connection) {
      return insertMoodType$lambda$0(impl, moodType, _connection);
   }

   /** upsertMood: the mood-type upsert as DispatchingAction's default case calls it (runInsertMoodType). */
   public static Unit upsertMood(MoodDao_Impl impl, MoodType moodType, SQLiteConnection _connection) {
      return runInsertMoodType(impl, moodType, _connection);
   }

   public static MoodType runGetMoodById(long id, SQLiteConnection _connection) throws Exception {
      return getMoodById$lambda$0("SELECT * FROM mood_types WHERE id = ?", id, _connection);
   }

   public static List runGetAllMoodTypes(SQLiteConnection _connection) {
      return getAllMoodTypes$lambda$0("SELECT * FROM mood_types", _connection);
   }

   private static final List getAllMoodTypes$lambda$0(String _sql, SQLiteConnection _connection) {
      // Catches Throwable and throws the same object again through rethrow$, so this method needs
      // no throws clause. Errors from prepare or step still reach the caller unchanged.
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         ArrayList _result;
         try {
            int _columnIndexOfId = i42.x(_stmt, "id");
            int _columnIndexOfLabel = i42.x(_stmt, "label");
            int _columnIndexOfIconRes = i42.x(_stmt, "iconRes");
            int _columnIndexOfColorHex = i42.x(_stmt, "colorHex");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               long _id = _stmt.getLong(_columnIndexOfId);
               String _label = _stmt.getText(_columnIndexOfLabel);
               // iconRes is widened to long when bound and narrowed here, so a stored value
               // outside int range wraps: 4294967297 reads as 1.
               int _iconRes = (int) _stmt.getLong(_columnIndexOfIconRes);
               String _colorHex = _stmt.getText(_columnIndexOfColorHex);
               _result.add(new MoodType(_id, _label, _iconRes, _colorHex));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares throws Exception instead of catching, which leaves the catch-and-rethrow to
    * getMoodById's lambda. The id is bound to parameter 1 before any column index is taken.
    */
   private static final MoodType getMoodById$lambda$0(String _sql, long id, SQLiteConnection _connection) throws Exception {
      SQLiteStatement _stmt = _connection.prepare(_sql);
      MoodType _result;
      try {
         _stmt.bindLong(1, id);
         int _columnIndexOfId = i42.x(_stmt, "id");
         int _columnIndexOfLabel = i42.x(_stmt, "label");
         int _columnIndexOfIconRes = i42.x(_stmt, "iconRes");
         int _columnIndexOfColorHex = i42.x(_stmt, "colorHex");
         // Only the first row is read. When no row matches, the result is null, so callers of
         // getMoodById must allow a null MoodType.
         if (_stmt.step()) {
            long _id = _stmt.getLong(_columnIndexOfId);
            String _label = _stmt.getText(_columnIndexOfLabel);
            int _iconRes = (int) _stmt.getLong(_columnIndexOfIconRes);
            String _colorHex = _stmt.getText(_columnIndexOfColorHex);
            _result = new MoodType(_id, _label, _iconRes, _colorHex);
         } else {
            _result = null;
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   private static final Unit insertMoodType$lambda$0(MoodDao_Impl impl, MoodType moodType, SQLiteConnection _connection) {
      impl.__insertAdapterOfMoodType.insert(_connection, moodType);
      return Unit.INSTANCE;
   }

   @Override
   public Flow getAllMoodTypes() {
      // Builds the stream from this database, the table name mood_types and a lambda running the
      // full SELECT. mood_types must stay in AppDatabase_Impl's tracked table list.
      return dl.o(this.__db, false, new String[]{"mood_types"},
            _connection -> runGetAllMoodTypes((SQLiteConnection) _connection));
   }

   @Override
   public Object getMoodById(long id, Continuation continuation) {
      // Reads pass true, false to tx4.X, while the insert passes false, true. The try-catch is
      // needed because runGetMoodById declares a checked exception that the lambda cannot throw.
      return tx4.X(continuation, this.__db, true, false, _connection -> {
         try {
            return runGetMoodById(id, (SQLiteConnection) _connection);
         } catch (Exception e) {
            throw rethrow$(e);
         }
      });
   }

   @Override
   public Object insertMoodType(MoodType moodType, Continuation continuation) {
      Object result = tx4.X(continuation, this.__db, false, true,
            _connection -> runInsertMoodType(this, moodType, (SQLiteConnection) _connection));
      // The suspension marker must go back as it is for the coroutine to resume. A finished call
      // returns Unit whatever tx4.X produced.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   /**
    * Erasure makes the (T) cast a no-op at run time, so any Throwable, checked or not, is thrown
    * as itself. The RuntimeException return type only lets callers write throw rethrow$(e); the
    * method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      /**
       * Returns EmptyList.INSTANCE, so AppDatabase_Impl maps MoodDao to no type converters.
       */
      public final List<z50> getRequiredConverters() {
         return EmptyList.INSTANCE;
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
