/*
 * Declares the Room database, with one accessor per DAO, and hands out a single shared instance.
 * That instance is built lazily under a class lock with LEGACY_MIGRATION and MIGRATION_RANGE
 * registered. AppDatabase_Impl supplies the bodies of the accessors.
 */
package com.galnefen.lore.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galnefen.lore.data.journal.JournalDao;
import com.galnefen.lore.data.mood.MoodWordWeightDao;
import com.galnefen.lore.data.relic.RelicDao;
import com.galnefen.lore.pets.CachedStageImageDao;
import com.galnefen.lore.pets.PetCatalogMetaDao;
import com.galnefen.lore.pets.PetDefinitionDao;
import com.galnefen.lore.pets.PetProgressDao;
import com.galnefen.lore.pets.PetStageDefinitionDao;

import unnamed.LegacyMigration;
import unnamed.MigrationRange;

public abstract class AppDatabase extends RoomDatabase {
	public abstract JournalDao journalDao();
	public abstract PetProgressDao petProgressDao();
	public abstract RelicDao relicDao();
	public abstract PetCatalogMetaDao petCatalogMetaDao();
	public abstract PetDefinitionDao petDefinitionDao();
	public abstract PetStageDefinitionDao petStageDefinitionDao();
	public abstract CachedStageImageDao cachedStageImageDao();
	public abstract MoodWordWeightDao moodWordWeightDao();

	public static volatile AppDatabase INSTANCE;
	public static final LegacyMigration LEGACY_MIGRATION = new LegacyMigration(7, false);
	public static final MigrationRange MIGRATION_RANGE = new MigrationRange(8, 9, 10);

	/**
	 * The one database of the app, built on first use with the migrations above.
	 */
	public static AppDatabase getDatabase(Context context) {
		// The volatile field is read once into a local, so the common path, where the database
		// already exists, takes no lock. The second null check inside the lock stops two threads
		// that both saw null from building two databases.
		AppDatabase instance = INSTANCE;
		if (instance == null) {
			synchronized (AppDatabase.class) {
				if (INSTANCE == null) {
					// The application context is used so the shared instance does not keep a
					// reference to the caller's own context.
					INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "lore_database")
							.addMigrations(LEGACY_MIGRATION, MIGRATION_RANGE)
							.build();
				}
				instance = INSTANCE;
			}
		}
		return instance;
	}
}
