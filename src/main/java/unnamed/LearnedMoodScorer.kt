package unnamed

import com.galnefen.lore.data.mood.MoodConstants
import com.galnefen.lore.data.mood.MoodWordWeight
import com.galnefen.lore.data.mood.MoodWordWeightDao
import kotlin.math.exp
import kotlin.math.ln

/**
 * The learned part of the analysis, over the word weights that saved entries leave (MoodEngine.insertWeights):
 * a naive Bayes over the text's words that were learned before (add-one smoothing over the vocabulary, each
 * mood with learned words equally likely beforehand). Each such mood gets its probability times 40 points,
 * scaled by the share of the text's words that were learned; nothing when no word was.
 */
object LearnedMoodScorer {
    private const val MAX_POINTS = 40.0f

    suspend fun score(dao: MoodWordWeightDao, text: String): Map<String, Float> {
        val words = MoodEngine.words(text)
        if (words.isEmpty()) return emptyMap()
        @Suppress("UNCHECKED_CAST")
        val rows = dao.getWeightsForWords(words) as List<MoodWordWeight>
        val known = rows.map { it.word }.toSet()
        if (known.isEmpty()) return emptyMap()
        val vocabulary = (dao.getVocabularySize() as Number).toDouble()
        val logLikelihoods = LinkedHashMap<String, Double>()
        for (mood in MoodConstants.ALL_MOODS) {
            val total = (dao.getTotalWeightForMood(mood) as Number).toDouble()
            if (total <= 0.0) continue
            logLikelihoods[mood] = known.sumOf { word ->
                val weight = rows.firstOrNull { it.word == word && it.mood == mood }?.weight ?: 0
                ln((weight + 1.0) / (total + vocabulary))
            }
        }
        val top = logLikelihoods.values.maxOrNull() ?: return emptyMap()
        val odds = logLikelihoods.mapValues { exp(it.value - top) }
        val sum = odds.values.sum()
        val coverage = known.size.toFloat() / words.size
        return odds.mapValues { (it.value / sum).toFloat() * MAX_POINTS * coverage }
    }
}
