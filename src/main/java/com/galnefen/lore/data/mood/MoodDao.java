/*
 * Declares a lookup by id, an insert and a stream of all mood types; MoodDao_Impl implements it.
 */
package com.galnefen.lore.data.mood;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface MoodDao {
   Object getMoodById(long id, Continuation continuation);

   Object insertMoodType(MoodType moodType, Continuation continuation);

   Flow getAllMoodTypes();
}
