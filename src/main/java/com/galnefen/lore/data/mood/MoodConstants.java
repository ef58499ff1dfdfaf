package com.galnefen.lore.data.mood;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The app's moods (the six of the mood capture grid, in its order), the mood an emotion label belongs to, and
 * the built-in pet stages that the companions fall back to when no pet catalog is stored. Only the members that the code in the build calls are
 * here. The first commit holds no built-in stage table (names, journals needed) and no mood descriptions, so
 * both are empty: a fallback pet shows the mapper's own "Egg" at stage 0.
 */
public final class MoodConstants {
    public static final MoodConstants INSTANCE = new MoodConstants();

    public static final List<String> ALL_MOODS = List.of("Bright", "Calm", "Heavy", "Dark", "Blank", "Tangled");

    /** A built-in stage: its name and the journals needed to reach it. */
    public static final class PetStage {
        private final String name;
        private final int journalsNeeded;

        public PetStage(String name, int journalsNeeded) {
            this.name = name;
            this.journalsNeeded = journalsNeeded;
        }

        public String getName() {
            return name;
        }

        public int getJournalsNeeded() {
            return journalsNeeded;
        }
    }

    private final List<PetStage> stages = Collections.emptyList();

    private MoodConstants() {
    }

    public List<String> getALL_MOODS() {
        return ALL_MOODS;
    }

    public List<PetStage> getStages() {
        return stages;
    }

    /** The last built-in stage whose journals needed the count reaches (0 when there is none). */
    public int stageFor(int journalCount) {
        int stage = 0;
        for (int i = 0; i < stages.size(); i++) {
            if (journalCount >= stages.get(i).getJournalsNeeded()) {
                stage = i;
            }
        }
        return stage;
    }

    /** How far the count is from the reached built-in stage to the next, 0 to 1 (1 at the last stage). */
    public float progressInStage(int journalCount) {
        int stage = stageFor(journalCount);
        if (stage + 1 >= stages.size()) {
            return 1.0f;
        }
        int from = stages.get(stage).getJournalsNeeded();
        int to = stages.get(stage + 1).getJournalsNeeded();
        return to > from ? Math.max(0f, Math.min(1f, (float) (journalCount - from) / (to - from))) : 1.0f;
    }

    /**
     * The mood whose name the label is, ignoring case (the capture screen stores its mood's name as the
     * emotion's label). A label that names no mood gets "Calm", the fallback the code uses for an unknown
     * mood elsewhere; the first commit holds no other table from emotion words to moods.
     */
    public String emotionToMood(String label) {
        for (String mood : ALL_MOODS) {
            if (mood.equalsIgnoreCase(label)) {
                return mood;
            }
        }
        return "Calm";
    }

    public Map<String, String> getDescriptionOf() {
        return Collections.emptyMap();
    }

    /** Each mood's colour and background colour: the first commit holds no table, so the callers' defaults show. */
    public Map<String, Object> getColorOf() {
        return Collections.emptyMap();
    }

    public Map<String, Object> getBgColorOf() {
        return Collections.emptyMap();
    }
}
