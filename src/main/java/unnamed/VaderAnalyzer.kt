package unnamed

import com.galnefen.lore.data.mood.MoodConstants
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * A rule-based sentiment analysis in the way of VADER: each word's valence (the mood words', and a few plain
 * words), raised by a boosting word before it and by capitals, flipped (x -0.74) by a negation within the three
 * words before it, weighed half before a "but" and half again after it, with "!" adding emphasis; the sum is
 * normalised to a compound score in -1..1.
 */
object VaderAnalyzer {
    /** compound in -1..1; the shares of positive and negative words (neutral ones count too); intensity = |compound|. */
    class SentimentResult(
        val compound: Float,
        val positive: Float,
        val negative: Float,
        val intensity: Float
    )

    /** The valence of a mood's words. */
    private val MOOD_VALENCE = mapOf(
        "Bright" to 2.5f, "Calm" to 1.5f, "Heavy" to -2.0f, "Dark" to -2.8f, "Blank" to -0.8f, "Tangled" to -1.6f
    )

    /** Words outside the mood lists that carry sentiment. */
    private val VALENCE = mapOf(
        "nice" to 1.8f, "best" to 3.2f, "better" to 1.9f, "like" to 1.5f, "enjoy" to 2.2f, "thanks" to 1.9f,
        "bad" to -2.5f, "worse" to -2.1f, "worst" to -3.1f, "sick" to -1.7f, "pain" to -2.3f, "problem" to -1.7f
    )

    private const val BOOST = 0.293f
    private const val CAPS_BOOST = 0.733f
    private const val NEGATION_SCALAR = -0.74f
    private const val EXCLAMATION_BOOST = 0.292f

    private fun valenceOf(word: String): Float =
        VALENCE[word] ?: LexiconAnalyzer.moodOf(word)?.let { MOOD_VALENCE.getValue(it) } ?: 0f

    fun analyze(text: String): SentimentResult {
        val originals = text.split(Regex("[^\\p{L}']+")).map { it.trim('\'') }.filter { it.isNotEmpty() }
        val words = originals.map { it.lowercase() }
        // Capitals count as emphasis only when the text also has words that are not all capitals.
        val mixedCase = originals.any { it != it.uppercase() } && originals.any { it.length > 1 && it == it.uppercase() }
        val butIndex = words.indexOf("but")
        val sentiments = FloatArray(words.size)
        for ((index, word) in words.withIndex()) {
            var valence = valenceOf(word)
            if (valence == 0f) continue
            val sign = if (valence > 0) 1f else -1f
            if (mixedCase && originals[index].length > 1 && originals[index] == originals[index].uppercase()) {
                valence += sign * CAPS_BOOST
            }
            for (distance in 1..3) {
                val before = words.getOrNull(index - distance) ?: break
                val scale = LexiconAnalyzer.INTENSIFIERS[before] ?: continue
                // A booster right before counts fully, one or two words further a little less.
                val boost = (if (scale > 1f) BOOST else -BOOST) * (1f - 0.05f * (distance - 1))
                valence += sign * boost
            }
            if (words.subList(maxOf(0, index - 3), index).any { LexiconAnalyzer.isNegation(it) }) {
                valence *= NEGATION_SCALAR
            }
            if (butIndex >= 0) valence *= if (index < butIndex) 0.5f else if (index > butIndex) 1.5f else 1f
            sentiments[index] = valence
        }
        var sum = sentiments.sum()
        if (sum != 0f) {
            val emphasis = minOf(4, text.count { it == '!' }) * EXCLAMATION_BOOST
            sum += if (sum > 0) emphasis else -emphasis
        }
        val compound = (sum / sqrt(sum * sum + 15f)).coerceIn(-1f, 1f)
        var positive = 0f
        var negative = 0f
        var neutral = 0f
        for (sentiment in sentiments) {
            when {
                sentiment > 0 -> positive += sentiment + 1
                sentiment < 0 -> negative += sentiment - 1
                else -> neutral += 1
            }
        }
        val total = positive + abs(negative) + neutral
        return if (total == 0f) SentimentResult(0f, 0f, 0f, 0f)
        else SentimentResult(compound, positive / total, abs(negative) / total, abs(compound))
    }

    /**
     * The moods' scores from both analyses: the keyword scores, with the sentiment's pull added: a positive
     * compound to Bright, a negative one to Heavy (and to Dark when strong), a text with both strong positive and
     * negative words to Tangled, a neutral one to Calm when it has mood words. Only the moods that scored are
     * kept, each within 0..100.
     */
    fun blend(sentiment: SentimentResult, keywordScores: Map<String, Float>): Map<String, Float> {
        val scores = LinkedHashMap<String, Float>()
        for (mood in MoodConstants.ALL_MOODS) {
            keywordScores[mood]?.let { scores[mood] = it }
        }
        fun add(mood: String, points: Float) {
            if (points > 0f) scores[mood] = ((scores[mood] ?: 0f) + points).coerceIn(0f, 100f)
        }
        val compound = sentiment.compound
        when {
            compound >= 0.05f -> add("Bright", compound * 40f)
            compound <= -0.05f -> {
                add("Heavy", -compound * 30f)
                add("Dark", (-compound - 0.5f) * 60f)
            }
            keywordScores.isNotEmpty() -> add("Calm", 10f)
        }
        if (sentiment.positive > 0.15f && sentiment.negative > 0.15f) {
            add("Tangled", minOf(sentiment.positive, sentiment.negative) * 80f)
        }
        return scores
    }
}
