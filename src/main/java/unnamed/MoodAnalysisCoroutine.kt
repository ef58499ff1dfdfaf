/*
 * Scores a text entry for mood and publishes the outcome as a MoodResult on the view model. The
 * keyword lexicon and VADER scores are blended first. For non-English text, four moods are then
 * scaled by the language's weight. Boosts from an audio recording and from learned word weights
 * are added next, and the primary mood and a confidence are derived last. _isAnalyzing is raised
 * at the start and cleared on the main dispatcher in finally, so it resets whether scoring
 * succeeds or throws, while a failure sets the current result to null.
 */
package unnamed

import com.galnefen.lore.data.mood.MoodConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MoodViewModel.analyzeMood(text: String) {
    _isAnalyzing.value = true
    try {
        val keywordScores = LexiconAnalyzer.analyze(text)
        val vaderResult = VaderAnalyzer.analyze(text)
        val baseScores = VaderAnalyzer.blend(vaderResult, keywordScores.moodScores)
        val languageResult = LanguageDetector.detect(text)
        val languageCode = languageResult.code
        val lexiconWeight = LanguageDetector.lexiconWeight(languageCode)
        // Text counts as English when detected as "en" or when detection fell back, so fallback
        // text keeps its unscaled scores.
        val isEnglish = languageCode == "en" || languageResult.isFallback

        // For non-English text these moods are scaled by the language's lexicon weight.
        val blendedScores = baseScores.mapValues { (moodName, score) ->
            val rawScore = score.toFloat()
            when (moodName) {
                "Dark", "Heavy", "Tangled", "Bright" -> {
                    // Example: with a weight of 0.5, a Dark score of 80 becomes 40; the result is
                    // kept within 0 to 100.
                    if (isEnglish) rawScore else (rawScore * lexiconWeight).coerceIn(0.0f, 100.0f)
                }
                else -> rawScore
            }
        }

        // A recording path takes priority over an audio attachment, and with neither, null is
        // passed to the detector.
        val audioPath = recordingPath ?: if (attachmentType == "audio") {
            attachmentPath
        } else {
            null
        }
        val audioMood = AudioMoodDetector.detect(audioPath)
        val learnedScores = LearnedMoodScorer.score(moodWordWeightDao, text)

        val adjustedScores = blendedScores.toMutableMap()
        if (audioMood.durationMs > 0L) {
            // Audio counts only with a positive duration; a hint matching no known mood falls back
            // to Calm, and the chosen mood gets +25, capped at 100.
            val sanitizedTag = MoodConstants.ALL_MOODS
                .firstOrNull { it.equals(audioMood.acousticMoodHint, ignoreCase = true) }
                ?: "Calm"
            adjustedScores[sanitizedTag] = ((adjustedScores[sanitizedTag] ?: 0f) + 25.0f).coerceIn(
                0.0f,
                100.0f
            )
        }

        for ((mood, score) in learnedScores) {
            adjustedScores[mood] = ((adjustedScores[mood] ?: 0f) + score.toFloat()).coerceIn(0.0f, 100.0f)
        }

        val topEntry = adjustedScores.entries.maxByOrNull { it.value }
        val sortedScores = adjustedScores.values.sortedDescending()
        // Margin is the top score's lead over the runner-up as a 0–1 fraction, e.g. 70 and 40 give
        // 0.3; a missing runner-up counts as 0.
        val margin = (((sortedScores.getOrNull(0) ?: 0f) - (sortedScores.getOrNull(1) ?: 0f)) / 100.0f)
            .coerceIn(0.0f, 1.0f)

        // Confidence blends the intensity, the lead of the top mood and a bonus for detected languages.
        val languageBonus = if (!languageResult.isFallback) 0.05f else 0.0f
        // Example: intensity 0.6, margin 0.3 and a detected language give 0.09 + 0.165 + 0.05 =
        // 0.305, then clamped to 0.1–0.97.
        val moodConfidence = (vaderResult.intensity * 0.15f + margin * 0.55f + 0.0f + languageBonus)
            .coerceIn(0.1f, 0.97f)
        // When there are no scores at all, Calm is used as the primary mood.
        val topMood = topEntry?.key ?: "Calm"

        val result = MoodResult(
            primaryMood = topMood,
            moodScores = adjustedScores,
            intensity = vaderResult.intensity,
            confidence = moodConfidence,
            matchedWords = keywordScores.matchedWords,
            languageLabel = LanguageDetector.displayName(languageResult.code),
            engineName = "Lexicon + VADER",
            isLocalResult = true,
        )
        withContext(Dispatchers.Main) {
            _currentResult.value = result
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            _currentResult.value = null
        }
    } finally {
        withContext(Dispatchers.Main) {
            _isAnalyzing.value = false
        }
    }
}
