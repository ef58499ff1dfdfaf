package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Brings a database of startVersion up one version: the relics table is created, and the mood
 * analysis columns are added to journal_entries unless hasAnalysisColumns says they are there.
 * Rows are kept.
 */
public final class LegacyMigration extends Migration {
   private final boolean hasAnalysisColumns;

   public LegacyMigration(int startVersion, boolean hasAnalysisColumns) {
      super(startVersion, startVersion + 1);
      this.hasAnalysisColumns = hasAnalysisColumns;
   }

   @Override
   public void migrate(SQLiteConnection connection) {
      AppDatabaseOpenDelegate.createTable(connection, "relics");
      if (!hasAnalysisColumns) {
         SQLite.execSQL(connection, "ALTER TABLE `journal_entries` ADD COLUMN `detectedMood` TEXT");
         SQLite.execSQL(connection, "ALTER TABLE `journal_entries` ADD COLUMN `sentimentScore` REAL");
         SQLite.execSQL(connection, "ALTER TABLE `journal_entries` ADD COLUMN `moodConfidence` REAL");
         SQLite.execSQL(connection, "ALTER TABLE `journal_entries` ADD COLUMN `aiTags` TEXT");
      }
   }
}
