package unnamed

import com.galnefen.lore.data.mood.MoodWordWeight
import com.galnefen.lore.data.mood.MoodWordWeightDao

/**
 * The learned word weights: each word of a saved entry counts once more for the mood it was saved
 * with (mood_word_weights, one row per word and mood).
 */
object MoodEngine {
    /** The words of a text: lower-cased runs of letters (apostrophes kept), each word once. */
    fun words(text: String?): List<String> =
        (text ?: "").lowercase().split(Regex("[^\\p{L}']+")).map { it.trim('\'') }.filter { it.isNotEmpty() }.distinct()

    suspend fun insertWeights(dao: MoodWordWeightDao, text: String?, mood: String) {
        val now = System.currentTimeMillis()
        for (word in words(text)) {
            val current = dao.getWeight(word, mood) as MoodWordWeight?
            val row = if (current == null) MoodWordWeight(0L, word, mood, 1, now)
                else current.copy(weight = current.weight + 1, lastUpdated = now)
            dao.upsert(row)
        }
    }
}
