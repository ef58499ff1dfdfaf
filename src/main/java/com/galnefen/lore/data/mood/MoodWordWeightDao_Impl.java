/*
 * Implements MoodWordWeightDao over the mood_word_weights table, whose rows hold a word, a mood,
 * an integer weight and a lastUpdated long. Every public method hands a lambda to tx4.X, and that
 * lambda calls a static run* method. The run* method prepares one statement, binds its arguments,
 * steps it and closes it in finally. Reads pass true, false, while upsert passes false, true.
 * getWeightsForWords is the only method that builds its SQL at call time, sizing an IN list from
 * the number of words. The two aggregate queries narrow their long result to int.
 */
package com.galnefen.lore.data.mood;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EmptyList;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import unnamed.g62;
import unnamed.i42;
import unnamed.qy2;
import unnamed.tx4;
import unnamed.z50;

@SuppressWarnings(
   value = {"UNCHECKED_CAST"}
)
public final class MoodWordWeightDao_Impl implements MoodWordWeightDao {
   public static final int $stable = 8;
   private final RoomDatabase __db;
   private final EntityInsertAdapter __insertAdapterOfMoodWordWeight;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public MoodWordWeightDao_Impl(final RoomDatabase __db) {
      super();
      this.__db = __db;
      // The five placeholders are bound in createQuery's column order. nullif turns an id of 0
      // into NULL, so no caller-chosen id is written. OR REPLACE deletes a row that clashes on a
      // unique constraint before inserting, so upsert replaces instead of failing.
      this.__insertAdapterOfMoodWordWeight = new EntityInsertAdapter() {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `mood_word_weights` (`id`,`word`,`mood`,`weight`,`lastUpdated`) VALUES (nullif(?, 0),?,?,?,?)";
         }

         public void bind(SQLiteStatement statement, MoodWordWeight entity) {
            statement.bindLong(1, entity.getId());
            statement.bindText(2, entity.getWord());
            statement.bindText(3, entity.getMood());
            // weight is an int widened for binding. Every read narrows it back with an (int) cast,
            // so a stored 2147483648 reads as -2147483648.
            statement.bindLong(4, (long)entity.getWeight());
            statement.bindLong(5, entity.getLastUpdated());
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (MoodWordWeight) entity);
         }
      };
   }

   public static MoodWordWeight runGetWeight(String word, String mood, SQLiteConnection _connection) throws Exception {
      // LIMIT 1 with no ORDER BY: if several rows share this word and mood, which one comes back
      // is not fixed.
      return getWeight$lambda$0("SELECT * FROM mood_word_weights WHERE word = ? AND mood = ? LIMIT 1", word, mood, _connection);
   }

   public static List runGetAllWeights(SQLiteConnection _connection) {
      // Highest weight first. Rows with equal weight have no set order among them.
      return getAllWeights$lambda$0("SELECT * FROM mood_word_weights ORDER BY weight DESC", _connection);
   }

   public static Unit runUpsert(MoodWordWeightDao_Impl impl, MoodWordWeight weight, SQLiteConnection _connection) {
      return upsert$lambda$0(impl, weight, _connection);
   }

   public static int runGetTotalWeightForMood(String mood, SQLiteConnection _connection) throws Exception {
      // COALESCE turns the NULL that SUM gives over zero rows into 0, so an unknown mood totals 0.
      // Weights 3 and 5 give 8.
      return getTotalWeightForMood$lambda$0("SELECT COALESCE(SUM(weight), 0) FROM mood_word_weights WHERE mood = ?",
            mood, _connection);
   }

   public static int runGetVocabularySize(SQLiteConnection _connection) {
      // Counts each word once across all moods: the rows happy/joy and happy/calm add 1, not 2.
      return getVocabularySize$lambda$0("SELECT COUNT(DISTINCT word) FROM mood_word_weights", _connection);
   }

   // _sql must already hold one placeholder for each element of words. getWeightsForWords builds
   // both from the same list.
   public static List runGetWeightsForWords(String _sql, List words, SQLiteConnection _connection) {
      return getWeightsForWords$lambda$0(_sql, words, _connection);
   }

   // Errors from prepare, step or mapping are thrown again unwrapped through rethrow$, after the
   // finally block has closed the statement.
   private static final List getAllWeights$lambda$0(String _sql, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         ArrayList _result;
         try {
            int _columnIndexOfId = i42.x(_stmt, "id");
            int _columnIndexOfWord = i42.x(_stmt, "word");
            int _columnIndexOfMood = i42.x(_stmt, "mood");
            int _columnIndexOfWeight = i42.x(_stmt, "weight");
            int _columnIndexOfLastUpdated = i42.x(_stmt, "lastUpdated");
            _result = new ArrayList<>();
            while (_stmt.step()) {
               long _id = _stmt.getLong(_columnIndexOfId);
               String _word = _stmt.getText(_columnIndexOfWord);
               String _mood = _stmt.getText(_columnIndexOfMood);
               int _weight = (int) _stmt.getLong(_columnIndexOfWeight);
               long _lastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
               _result.add(new MoodWordWeight(_id, _word, _mood, _weight, _lastUpdated));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private static final int getTotalWeightForMood$lambda$0(String _sql, String mood, SQLiteConnection _connection) throws Exception {
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
         _stmt.bindText(1, mood);
         // An aggregate with no GROUP BY gives one row, so column 0 holds the total. The (int)
         // cast wraps a sum past int range: 3000000000 reads as -1294967296.
         return _stmt.step() ? (int) _stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }
   }

   private static final int getVocabularySize$lambda$0(String _sql, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         try {
            // COUNT gives one row even on an empty table, with value 0, and the false branch's 0
            // matches that.
            return _stmt.step() ? (int) _stmt.getLong(0) : 0;
         } finally {
            _stmt.close();
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Binds word and mood to parameters 1 and 2 before the column indexes are taken. A missing pair
   // returns null rather than a weight of 0, so callers must tell no row from weight 0.
   private static final MoodWordWeight getWeight$lambda$0(String _sql, String word, String mood, SQLiteConnection _connection) throws Exception {
      SQLiteStatement _stmt = _connection.prepare(_sql);
      MoodWordWeight _result;
      try {
         _stmt.bindText(1, word);
         _stmt.bindText(2, mood);
         int _columnIndexOfId = i42.x(_stmt, "id");
         int _columnIndexOfWord = i42.x(_stmt, "word");
         int _columnIndexOfMood = i42.x(_stmt, "mood");
         int _columnIndexOfWeight = i42.x(_stmt, "weight");
         int _columnIndexOfLastUpdated = i42.x(_stmt, "lastUpdated");
         if (_stmt.step()) {
            long _id = _stmt.getLong(_columnIndexOfId);
            String _word = _stmt.getText(_columnIndexOfWord);
            String _mood = _stmt.getText(_columnIndexOfMood);
            int _weight = (int) _stmt.getLong(_columnIndexOfWeight);
            long _lastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
            _result = new MoodWordWeight(_id, _word, _mood, _weight, _lastUpdated);
         } else {
            _result = null;
         }
      } finally {
         _stmt.close();
      }
      return _result;
   }

   private static final List getWeightsForWords$lambda$0(String _sql, List words, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare(_sql);
         ArrayList _result;
         try {
            // Binds the words in list order to parameters 1, 2 and so on: for [calm, joy], calm
            // goes to 1 and joy to 2. A word listed twice still returns each matching row once,
            // since IN tests membership.
            Iterator _iterator = words.iterator();
            int _argIndex = 1;
            while (_iterator.hasNext()) {
               _stmt.bindText(_argIndex, (String) _iterator.next());
               _argIndex++;
            }
            int _columnIndexOfId = i42.x(_stmt, "id");
            int _columnIndexOfWord = i42.x(_stmt, "word");
            int _columnIndexOfMood = i42.x(_stmt, "mood");
            int _columnIndexOfWeight = i42.x(_stmt, "weight");
            int _columnIndexOfLastUpdated = i42.x(_stmt, "lastUpdated");
            _result = new ArrayList<>();
            // Rows come back in SQLite's order, not the list's, and words with no row are simply
            // absent from the result.
            while (_stmt.step()) {
               long _id = _stmt.getLong(_columnIndexOfId);
               String _word = _stmt.getText(_columnIndexOfWord);
               String _mood = _stmt.getText(_columnIndexOfMood);
               int _weight = (int) _stmt.getLong(_columnIndexOfWeight);
               long _lastUpdated = _stmt.getLong(_columnIndexOfLastUpdated);
               _result.add(new MoodWordWeight(_id, _word, _mood, _weight, _lastUpdated));
            }
         } finally {
            _stmt.close();
         }
         return _result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private static final Unit upsert$lambda$0(MoodWordWeightDao_Impl impl, MoodWordWeight weight, SQLiteConnection _connection) {
      impl.__insertAdapterOfMoodWordWeight.insert(_connection, weight);
      return Unit.INSTANCE;
   }

   @Override
   public Object getAllWeights(Continuation continuation) {
      return tx4.X(continuation, this.__db, true, false,
            _connection -> runGetAllWeights((SQLiteConnection) _connection));
   }

   @Override
   public Object getTotalWeightForMood(String mood, Continuation continuation) {
      // The try-catch is needed because runGetTotalWeightForMood declares a checked exception a
      // lambda cannot throw. rethrow$ passes it on as itself.
      return tx4.X(continuation, this.__db, true, false, _connection -> {
         try {
            return runGetTotalWeightForMood(mood, (SQLiteConnection) _connection);
         } catch (Exception e) {
            throw rethrow$(e);
         }
      });
   }

   @Override
   public Object getVocabularySize(Continuation continuation) {
      return tx4.X(continuation, this.__db, true, false,
            _connection -> runGetVocabularySize((SQLiteConnection) _connection));
   }

   @Override
   public Object getWeight(String word, String mood, Continuation continuation) {
      return tx4.X(continuation, this.__db, true, false, _connection -> {
         try {
            return runGetWeight(word, mood, (SQLiteConnection) _connection);
         } catch (Exception e) {
            throw rethrow$(e);
         }
      });
   }

   @Override
   public Object getWeightsForWords(List<String> words, Continuation continuation) {
      // The SQL is built here, outside the lambda, from words.size(), and the same list is
      // captured for binding. The list must therefore keep its size until the lambda runs, so the
      // bound count matches the SQL.
      StringBuilder _stringBuilder = qy2.s("SELECT * FROM mood_word_weights WHERE word IN (");
      g62.e(words.size(), _stringBuilder);
      String _sql = _stringBuilder.append(")").toString();
      return tx4.X(continuation, this.__db, true, false,
            _connection -> runGetWeightsForWords(_sql, words, (SQLiteConnection) _connection));
   }

   @Override
   public Object upsert(MoodWordWeight weight, Continuation continuation) {
      Object result = tx4.X(continuation, this.__db, false, true,
            _connection -> runUpsert(this, weight, (SQLiteConnection) _connection));
      // The suspension marker is passed through unchanged. On completion the method returns Unit,
      // whatever tx4.X produced.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   // Erasure leaves the (T) cast unchecked, so any Throwable is thrown as itself. The return type
   // exists only so call sites can write throw rethrow$(e).
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Companion {
      /**
       * An empty converter list, which AppDatabase_Impl stores under MoodWordWeightDao.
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
