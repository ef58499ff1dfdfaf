package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * Migrates from the first of versions to the last in one go, taking each step in between: at 9
 * the pet catalog tables came, at 10 the learned mood word weights. Rows are kept.
 */
public final class MigrationRange extends Migration {
   private final int[] versions;

   public MigrationRange(int... versions) {
      super(versions[0], versions[versions.length - 1]);
      this.versions = versions;
   }

   @Override
   public void migrate(SQLiteConnection connection) {
      for (int i = 1; i < versions.length; i++) {
         if (versions[i] == 9) {
            AppDatabaseOpenDelegate.createTable(connection, "pet_catalog_meta");
            AppDatabaseOpenDelegate.createTable(connection, "pet_definitions");
            AppDatabaseOpenDelegate.createTable(connection, "pet_stage_definitions");
            AppDatabaseOpenDelegate.createTable(connection, "cached_stage_images");
         } else if (versions[i] == 10) {
            AppDatabaseOpenDelegate.createTable(connection, "mood_word_weights");
         }
      }
   }
}
