/*
 * Room's open delegate for AppDatabase at version 10. TABLES pairs each table name with its CREATE
 * statements. createTable, createAllTables, dropAllTables and onValidateSchema all walk that one
 * array, so a table added there is created, dropped and checked. After it creates the tables,
 * createAllTables stores the identity hash in room_master_table. onOpen starts the database's
 * invalidation tracker.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.galnefen.lore.data.AppDatabase;


/**
 * Creates, opens and checks the schema of AppDatabase at version 10: its ten tables and the
 * unique (word, mood) index that lets MoodWordWeightDao.upsert overwrite a word's weight.
 */
public final class AppDatabaseOpenDelegate extends w31 {
   public static final int VERSION = 10;
   /**
    * It is given to the superclass constructor as both of its hash arguments and written into
    * room_master_table by createAllTables.
    */
   private static final String IDENTITY_HASH = "5f2b7c1e9a4d43b8a61e0c7d2f9b3a10";

   /** Each table with the SQL that creates it at the current version. */
   public static final String[][] TABLES = {
      {"journal_entries", "CREATE TABLE IF NOT EXISTS `journal_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `videoPath` TEXT, `audioPath` TEXT, `content` TEXT, `moodId` INTEGER, `promptResponses` TEXT, `isTimeCapsule` INTEGER NOT NULL, `unlockDate` INTEGER, `tags` TEXT, `isEncrypted` INTEGER NOT NULL, `emotions` TEXT, `attachments` TEXT, `timeSpentWriting` INTEGER, `detectedMood` TEXT, `sentimentScore` REAL, `moodConfidence` REAL, `aiTags` TEXT)"},
      {"mood_types", "CREATE TABLE IF NOT EXISTS `mood_types` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `iconRes` INTEGER NOT NULL, `colorHex` TEXT NOT NULL)"},
      {"custom_emotions", "CREATE TABLE IF NOT EXISTS `custom_emotions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL)"},
      {"pet_progress", "CREATE TABLE IF NOT EXISTS `pet_progress` (`moodId` TEXT NOT NULL, `journalCount` INTEGER NOT NULL, `lastUpdatedDay` TEXT NOT NULL, PRIMARY KEY(`moodId`))"},
      {"relics", "CREATE TABLE IF NOT EXISTS `relics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `journalEntryId` INTEGER NOT NULL, `sealedAtTimestamp` INTEGER NOT NULL, `unsealAfterDays` INTEGER NOT NULL, `titleSnapshot` TEXT, `contentSnapshot` TEXT, `moodSnapshot` TEXT, `isUnsealed` INTEGER NOT NULL)"},
      {"pet_catalog_meta", "CREATE TABLE IF NOT EXISTS `pet_catalog_meta` (`id` INTEGER NOT NULL, `catalogVersion` INTEGER NOT NULL, `lastFetchedEpoch` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
      {"pet_definitions", "CREATE TABLE IF NOT EXISTS `pet_definitions` (`petId` TEXT NOT NULL, `name` TEXT NOT NULL, `emotion` TEXT NOT NULL, `level` INTEGER NOT NULL, `description` TEXT NOT NULL, `totalStages` INTEGER NOT NULL, PRIMARY KEY(`petId`))"},
      {"pet_stage_definitions", "CREATE TABLE IF NOT EXISTS `pet_stage_definitions` (`petId` TEXT NOT NULL, `stage` INTEGER NOT NULL, `stageName` TEXT NOT NULL, `journalsRequired` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, PRIMARY KEY(`petId`, `stage`))"},
      {"cached_stage_images", "CREATE TABLE IF NOT EXISTS `cached_stage_images` (`petId` TEXT NOT NULL, `stage` INTEGER NOT NULL, `localPath` TEXT, PRIMARY KEY(`petId`, `stage`))"},
      {"mood_word_weights", "CREATE TABLE IF NOT EXISTS `mood_word_weights` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL, `mood` TEXT NOT NULL, `weight` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL)",
         "CREATE UNIQUE INDEX IF NOT EXISTS `index_mood_word_weights_word_mood` ON `mood_word_weights` (`word`, `mood`)"},
   };

   /**
    * The database whose invalidation tracker onOpen starts.
    */
   private final AppDatabase database;

   public AppDatabaseOpenDelegate(AppDatabase database) {
      super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
      this.database = database;
   }

   /** Runs every statement that creates the named table; used here and by the migrations. */
   public static void createTable(SQLiteConnection connection, String table) {
      // A name that is not in TABLES runs nothing. For mood_word_weights the table is created
      // first and then its unique index, which needs the table to exist.
      for (String[] entry : TABLES) {
         if (entry[0].equals(table)) {
            // The loop starts at 1 because index 0 holds the table name.
            for (int i = 1; i < entry.length; i++) {
               SQLite.execSQL(connection, entry[i]);
            }
         }
      }
   }

   @Override
   public void createAllTables(SQLiteConnection connection) {
      for (String[] entry : TABLES) {
         createTable(connection, entry[0]);
      }
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // The hash is kept in the row with id 42; INSERT OR REPLACE overwrites that row when the
      // creation runs again.
      SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
   }

   @Override
   public void dropAllTables(SQLiteConnection connection) {
      for (String[] entry : TABLES) {
         // Only the tables listed in TABLES are dropped, and room_master_table is not among them;
         // SQLite drops a table's indexes together with the table.
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + entry[0] + "`");
      }
   }

   @Override
   public void onCreate(SQLiteConnection connection) {
   }

   @Override
   public void onOpen(SQLiteConnection connection) {
      // What RoomDatabase.internalInitInvalidationTracker does: Flows re-query after writes.
      database.getInvalidationTracker().internalInit$room_runtime_release(connection);
   }

   @Override
   public void onPreMigrate(SQLiteConnection connection) {
      // Before any migration runs, Room's DBUtil drops its FTS sync triggers.
      DBUtil.dropFtsSyncTriggers(connection);
   }

   @Override
   public void onPostMigrate(SQLiteConnection connection) {
   }

   /** Every table must exist with every column that its CREATE statement names. */
   @Override
   public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
      for (String[] entry : TABLES) {
         TableInfo found = TableInfo.read(connection, entry[0]);
         // Only the CREATE TABLE statement is checked, never the index. The text after the first
         // '(' is split on commas, and each piece that starts with a backquote names a column. For
         // example, "`moodId` TEXT NOT NULL" yields moodId, "PRIMARY KEY(`petId`" is skipped, and
         // " `stage`))" yields stage, which is a real column.
         for (String column : entry[1].substring(entry[1].indexOf('(') + 1).split(",")) {
            // Splitting on the backquote puts the text between the first pair of backquotes at
            // index 1.
            String name = column.trim().startsWith("`") ? column.trim().split("`")[1] : null;
            if (name != null && !found.columns.containsKey(name)) {
               // The first missing column fails the check, and the message includes the table info
               // that was found.
               return new RoomOpenDelegate.ValidationResult(false, entry[0] + " lacks column " + name + ". Found:\n" + found);
            }
         }
      }
      // Every named column of every table is present, so the schema passes.
      return new RoomOpenDelegate.ValidationResult(true, null);
   }
}
