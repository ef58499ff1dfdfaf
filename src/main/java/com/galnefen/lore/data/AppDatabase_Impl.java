/*
 * Implements AppDatabase's hooks for Room. It names the ten tables that both the invalidation
 * tracker and clearAllTables cover, supplies the open delegate, and reports no auto-migrations. It
 * also maps each DAO interface to the type converters its implementation asks for. Each DAO
 * accessor casts the value of a holder field. That holder's factory lambda builds the matching
 * _Impl class around this database. The holder fields and the instance initializer all run during
 * construction, in declaration order.
 */
package com.galnefen.lore.data;

import com.galnefen.lore.data.journal.JournalDao;
import com.galnefen.lore.data.journal.JournalDao_Impl;
import com.galnefen.lore.data.mood.MoodDao;
import com.galnefen.lore.data.mood.MoodDao_Impl;
import com.galnefen.lore.data.mood.MoodWordWeightDao;
import com.galnefen.lore.data.mood.MoodWordWeightDao_Impl;
import com.galnefen.lore.data.relic.RelicDao;
import com.galnefen.lore.data.relic.RelicDao_Impl;
import com.galnefen.lore.pets.CachedStageImageDao;
import com.galnefen.lore.pets.CachedStageImageDao_Impl;
import com.galnefen.lore.pets.PetCatalogMetaDao;
import com.galnefen.lore.pets.PetCatalogMetaDao_Impl;
import com.galnefen.lore.pets.PetDefinitionDao;
import com.galnefen.lore.pets.PetDefinitionDao_Impl;
import com.galnefen.lore.pets.PetProgressDao;
import com.galnefen.lore.pets.PetProgressDao_Impl;
import com.galnefen.lore.pets.PetStageDefinitionDao;
import com.galnefen.lore.pets.PetStageDefinitionDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.EmptyList;
import androidx.room.InvalidationTracker;
import kotlin.jvm.internal.Reflection;
import unnamed.SynchronizedLazyImpl;
import unnamed.w31;

/**
 * The raw List, Set and LinkedHashMap types in the overrides below are what the unchecked
 * suppression covers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The lambda captures this, so the DAO it builds is bound to this database instance.
  // journalDao() casts getValue() back to JournalDao.
  public final SynchronizedLazyImpl journalDaoHolder = new SynchronizedLazyImpl(() -> new JournalDao_Impl(this));

  {
    // These lazy holders are created but never read.
    new SynchronizedLazyImpl(() -> new MoodDao_Impl(this));
    new SynchronizedLazyImpl(() -> new UserAttributesDao_Impl(this));
  }

  public final SynchronizedLazyImpl petProgressDaoHolder = new SynchronizedLazyImpl(() -> new PetProgressDao_Impl(this));

  public final SynchronizedLazyImpl relicDaoHolder = new SynchronizedLazyImpl(() -> new RelicDao_Impl(this));

  public final SynchronizedLazyImpl moodWordWeightDaoHolder = new SynchronizedLazyImpl(() -> new MoodWordWeightDao_Impl(this));

  public final SynchronizedLazyImpl petCatalogMetaDaoHolder = new SynchronizedLazyImpl(() -> new PetCatalogMetaDao_Impl(this));

  public final SynchronizedLazyImpl petDefinitionDaoHolder = new SynchronizedLazyImpl(() -> new PetDefinitionDao_Impl(this));

  public final SynchronizedLazyImpl petStageDefinitionDaoHolder = new SynchronizedLazyImpl(() -> new PetStageDefinitionDao_Impl(this));

  public final SynchronizedLazyImpl cachedStageImageDaoHolder = new SynchronizedLazyImpl(() -> new CachedStageImageDao_Impl(this));

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    final LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
    // The shadow-table and view maps are empty, so only the ten named tables are tracked. This
    // list and the one in clearAllTables name the same tables in the same order, and a new entity
    // table needs adding to both.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "journal_entries",
        "mood_types", "custom_emotions", "pet_progress", "relics", "pet_catalog_meta",
        "pet_definitions", "pet_stage_definitions", "cached_stage_images", "mood_word_weights");
  }

  @Override
  public final w31 createOpenDelegate() {
    // Builds a new AppDatabaseOpenDelegate for this database on each call.
    final w31 _openDelegate = new AppDatabaseOpenDelegate(this);
    return _openDelegate;
  }

  @Override
  public final List createAutoMigrations(final java.util.Map autoMigrationSpecs) {
    // Returns a new empty list, so schema changes rely only on the migrations registered in
    // AppDatabase.getDatabase. The spec map argument is not read.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    // Empty for the same reason: with no auto-migrations there are no spec classes to require.
    final Set _autoMigrationSpecs = new LinkedHashSet<>();
    return _autoMigrationSpecs;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    // Keys are Kotlin class objects for each DAO interface, kept in insertion order by
    // LinkedHashMap. Values are the converter lists. Interfaces without a companion lookup get
    // EmptyList.INSTANCE. The MoodDao and MoodWordWeightDao companions shown here also return
    // EmptyList.INSTANCE, so those entries are empty too.
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(JournalDao.class), JournalDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(MoodDao.class), MoodDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UserAttributesDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PetProgressDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RelicDao.class), RelicDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(MoodWordWeightDao.class), MoodWordWeightDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PetCatalogMetaDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PetDefinitionDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PetStageDefinitionDao.class), EmptyList.INSTANCE);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CachedStageImageDao.class), EmptyList.INSTANCE);
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    // Deletes rows from all ten tables through Room's performClear. The names must stay in step
    // with createInvalidationTracker so the tracker covers every cleared table.
    performClear(false, "journal_entries", "mood_types", "custom_emotions", "pet_progress", "relics",
        "pet_catalog_meta", "pet_definitions", "pet_stage_definitions", "cached_stage_images", "mood_word_weights");
  }

  @Override
  public final JournalDao journalDao() {
    // Every accessor below follows this pattern: read the holder's getValue() and cast it to the
    // DAO interface. The cast holds because each holder's lambda builds the matching _Impl.
    return (JournalDao) journalDaoHolder.getValue();
  }

  @Override
  public final PetProgressDao petProgressDao() {
    return (PetProgressDao) petProgressDaoHolder.getValue();
  }

  @Override
  public final RelicDao relicDao() {
    return (RelicDao) relicDaoHolder.getValue();
  }

  @Override
  public final PetCatalogMetaDao petCatalogMetaDao() {
    return (PetCatalogMetaDao) petCatalogMetaDaoHolder.getValue();
  }

  @Override
  public final PetDefinitionDao petDefinitionDao() {
    return (PetDefinitionDao) petDefinitionDaoHolder.getValue();
  }

  @Override
  public final PetStageDefinitionDao petStageDefinitionDao() {
    return (PetStageDefinitionDao) petStageDefinitionDaoHolder.getValue();
  }

  @Override
  public final CachedStageImageDao cachedStageImageDao() {
    return (CachedStageImageDao) cachedStageImageDaoHolder.getValue();
  }

  @Override
  public final MoodWordWeightDao moodWordWeightDao() {
    return (MoodWordWeightDao) moodWordWeightDaoHolder.getValue();
  }
}
