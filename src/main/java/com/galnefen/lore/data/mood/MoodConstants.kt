package com.galnefen.lore.data.mood

/**
 * The app's moods (the six of the mood capture grid, in its order) and the mood an emotion label belongs
 * to. Only the members that the code in the build calls are here.
 */
object MoodConstants {
    val ALL_MOODS: List<String> = listOf("Bright", "Calm", "Heavy", "Dark", "Blank", "Tangled")

    /**
     * The mood whose name the label is, ignoring case (the capture screen stores its mood's name as the
     * emotion's label). A label that names no mood gets "Calm", the fallback the code uses for an unknown
     * mood elsewhere; the first commit holds no other table from emotion words to moods.
     */
    fun emotionToMood(label: String?): String =
        ALL_MOODS.firstOrNull { it.equals(label, ignoreCase = true) } ?: "Calm"
}
