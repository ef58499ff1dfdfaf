package unnamed

/**
 * The keyword analysis of a text: each word of a mood's word list counts for that mood, more after an
 * intensifier ("so sad") and less after a softener ("a bit tired"); a negation among the three words before it
 * ("not happy") turns it to the opposite mood.
 */
object LexiconAnalyzer {
    /** Scores of the moods that matched (0 to 100) and the matched words, in text order. */
    class KeywordScores(val moodScores: Map<String, Float>, val matchedWords: List<String>)

    /** The six moods' words (MoodConstants.ALL_MOODS), in their plain forms. */
    val MOOD_WORDS: Map<String, Set<String>> = mapOf(
        "Bright" to setOf(
            "happy", "joy", "joyful", "wonderful", "love", "great", "excited", "sunny", "amazing", "grateful",
            "fun", "smile", "laugh", "proud", "beautiful", "awesome", "delighted", "glad", "fantastic", "bright",
            "cheerful", "thrilled", "hopeful", "good"
        ),
        "Calm" to setOf(
            "calm", "peaceful", "peace", "relaxed", "relax", "quiet", "serene", "content", "rest", "rested", "gentle",
            "tranquil", "cozy", "soothing", "steady", "breathe", "mellow", "easy", "comfortable"
        ),
        "Heavy" to setOf(
            "sad", "tired", "exhausted", "lonely", "down", "cry", "grief", "miss", "heavy", "hurt", "drained", "weary",
            "sorrow", "gloomy", "depressed", "unhappy", "heartbroken", "disappointed", "low", "lost"
        ),
        "Dark" to setOf(
            "angry", "hate", "furious", "rage", "hopeless", "dark", "despair", "scared", "afraid", "fear",
            "worthless", "bitter", "terrible", "awful", "dread", "nightmare", "miserable", "horrible", "resent", "mad"
        ),
        "Blank" to setOf(
            "numb", "empty", "bored", "boring", "nothing", "blank", "meh", "indifferent", "flat", "void", "whatever",
            "apathetic", "hollow", "dull", "detached", "unmotivated"
        ),
        "Tangled" to setOf(
            "confused", "anxious", "stressed", "overwhelmed", "worried", "nervous", "torn", "conflicted",
            "restless", "tangled", "messy", "unsure", "chaotic", "panic", "tense", "uncertain", "mixed", "frazzled"
        )
    )

    /** Words that turn a mood word that follows them within three words. */
    val NEGATIONS = setOf("not", "no", "never", "neither", "nor", "without", "hardly", "barely", "cannot")

    /** Intensifiers (above 1) and softeners (below 1) of the next mood word. */
    val INTENSIFIERS = mapOf(
        "very" to 1.5f, "so" to 1.5f, "really" to 1.5f, "extremely" to 1.8f, "totally" to 1.5f,
        "incredibly" to 1.8f, "super" to 1.5f, "deeply" to 1.5f, "completely" to 1.5f, "absolutely" to 1.6f,
        "slightly" to 0.5f, "somewhat" to 0.6f, "bit" to 0.6f, "little" to 0.6f, "kinda" to 0.6f, "barely" to 0.5f
    )

    /** The mood a negated mood word counts for ("not sad" leans bright, "not calm" tangled). */
    private val OPPOSITE = mapOf(
        "Bright" to "Heavy", "Heavy" to "Bright", "Calm" to "Tangled", "Tangled" to "Calm", "Dark" to "Calm",
        "Blank" to "Bright"
    )

    /** What one plain match adds to its mood's score; scores stop at 100. */
    private const val POINTS_PER_WORD = 35.0f

    /** The text's words: lower-cased runs of letters, apostrophes kept, in order. */
    fun tokens(text: String): List<String> =
        text.lowercase().split(Regex("[^\\p{L}']+")).map { it.trim('\'') }.filter { it.isNotEmpty() }

    /** The mood of a word, also in its plain form ("loved", "crying", "tears" find love, cry, tear). */
    fun moodOf(word: String): String? {
        for (form in forms(word)) {
            for ((mood, words) in MOOD_WORDS) {
                if (form in words) return mood
            }
        }
        return null
    }

    private fun forms(word: String): List<String> {
        val forms = mutableListOf(word)
        for (suffix in listOf("ing", "ied", "ies", "ed", "ly", "es", "s", "d")) {
            if (word.length >= suffix.length + 2 && word.endsWith(suffix)) {
                val stem = word.dropLast(suffix.length)
                forms.add(stem)
                if (suffix == "ied" || suffix == "ies") forms.add(stem + "y")
                if (suffix == "ing" || suffix == "ed") forms.add(stem + "e")
                if (stem.length > 2 && stem.last() == stem[stem.length - 2]) forms.add(stem.dropLast(1))
            }
        }
        return forms
    }

    fun isNegation(word: String): Boolean = word in NEGATIONS || word.endsWith("n't")

    fun analyze(text: String): KeywordScores {
        val words = tokens(text)
        val raw = LinkedHashMap<String, Float>()
        val matched = ArrayList<String>()
        for ((index, word) in words.withIndex()) {
            val mood = moodOf(word) ?: continue
            val before = words.subList(maxOf(0, index - 3), index)
            val negated = before.any { isNegation(it) }
            var weight = INTENSIFIERS[words.getOrNull(index - 1)] ?: 1.0f
            val target = if (negated) OPPOSITE.getValue(mood) else mood
            if (negated) weight *= 0.8f
            raw[target] = (raw[target] ?: 0f) + weight
            matched.add(if (negated) "not $word" else word)
        }
        return KeywordScores(raw.mapValues { (_, points) -> minOf(100.0f, points * POINTS_PER_WORD) }, matched)
    }
}
