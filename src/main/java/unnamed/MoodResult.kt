package unnamed

/**
 * One analysis of an entry (MoodAnalysisCoroutine.kt): the top mood, the score of each mood that scored (0 to
 * 100), the text's sentiment intensity and the confidence (0 to 1), the mood words found, the language's name
 * and which engine made it.
 */
data class MoodResult(
    val primaryMood: String,
    val moodScores: Map<String, Float>,
    val intensity: Float,
    val confidence: Float,
    val matchedWords: List<String>,
    val languageLabel: String,
    val engineName: String,
    val isLocalResult: Boolean
)
