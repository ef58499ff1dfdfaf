package com.galnefen.lore.data.mood;

import java.util.List;
import java.util.Locale;

/**
 * The app's moods (the six of the mood capture grid, in its order) and the mood an emotion label belongs
 * to. Only the members that the code in the build calls are here.
 */
public final class MoodConstants {
    public static final MoodConstants INSTANCE = new MoodConstants();

    public static final List<String> ALL_MOODS = List.of("Bright", "Calm", "Heavy", "Dark", "Blank", "Tangled");

    private MoodConstants() {
    }

    public List<String> getALL_MOODS() {
        return ALL_MOODS;
    }

    /**
     * The mood whose name the label is, ignoring case (the capture screen stores its mood's name as the
     * emotion's label). A label that names no mood gets "Calm", the fallback the code uses for an unknown
     * mood elsewhere; the first commit holds no other table from emotion words to moods.
     */
    public String emotionToMood(String label) {
        for (String mood : ALL_MOODS) {
            if (mood.toLowerCase(Locale.ROOT).equals(label == null ? null : label.toLowerCase(Locale.ROOT))) {
                return mood;
            }
        }
        return "Calm";
    }
}
