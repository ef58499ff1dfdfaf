package unnamed

/**
 * Which language a text is in, by its most common short words; the mood lexicon is English, so its scores
 * count less for other languages. A text with none of these words is a fallback detection, taken as English.
 */
object LanguageDetector {
    /** The language's code, and whether nothing was detected (then the code is "en"). */
    class LanguageResult(val code: String, val isFallback: Boolean)

    private val COMMON_WORDS = mapOf(
        "en" to setOf("the", "and", "i", "is", "it", "to", "of", "my", "was", "feel", "with", "that", "this", "am"),
        "es" to setOf("el", "la", "que", "y", "es", "muy", "estoy", "mi", "una", "con", "por", "pero", "siento"),
        "fr" to setOf("le", "la", "et", "je", "est", "les", "très", "suis", "mon", "une", "avec", "pour", "pas"),
        "de" to setOf("der", "die", "und", "ich", "ist", "das", "sehr", "bin", "mein", "eine", "mit", "nicht")
    )

    private val NAMES = mapOf("en" to "English", "es" to "Spanish", "fr" to "French", "de" to "German")

    fun detect(text: String): LanguageResult {
        val words = LexiconAnalyzer.tokens(text)
        val best = COMMON_WORDS.entries
            .map { (code, common) -> code to words.count { it in common } }
            .filter { it.second > 0 }
            .maxByOrNull { it.second }
        return if (best == null) LanguageResult("en", true) else LanguageResult(best.first, false)
    }

    fun displayName(code: String): String = NAMES[code] ?: code

    /** How much the English lexicon's scores count for a language. */
    fun lexiconWeight(code: String): Float = if (code == "en") 1.0f else 0.5f
}
