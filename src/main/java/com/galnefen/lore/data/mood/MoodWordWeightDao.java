/*
 * Declares queries on per-word, per-mood weights: one pair, a mood's total, distinct-word count,
 * upsert, all rows and a batch of words.
 */
package com.galnefen.lore.data.mood;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface MoodWordWeightDao {
   Object getWeight(String word, String mood, Continuation continuation);

   Object getTotalWeightForMood(String mood, Continuation continuation);

   Object getVocabularySize(Continuation continuation);

   Object upsert(MoodWordWeight weight, Continuation continuation);

   Object getAllWeights(Continuation continuation);

   Object getWeightsForWords(List<String> words, Continuation continuation);
}
