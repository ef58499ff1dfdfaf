package com.galnefen.lore.data.mood;

import java.util.Collections;
import java.util.TreeMap;

import unnamed.ColorBox;
import java.util.List;
import java.util.Map;

/**
 * The app's moods (the six of the mood capture grid, in its order), the mood an emotion label belongs to, the
 * built-in pet stages that the companions fall back to when no pet catalog is stored (the same six stages as
 * assets/pets.json), each mood's description, colour and background colour (the colour of its pets' heart emoji;
 * looked up ignoring case, as the pets' moods are stored in lower case). Only the members that the code in the
 * build calls are here.
 */
public final class MoodConstants {
    public static final List<String> ALL_MOODS = List.of("Bright", "Calm", "Heavy", "Dark", "Blank", "Tangled");

    public static final MoodConstants INSTANCE = new MoodConstants();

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

    private final List<PetStage> stages = List.of(new PetStage("Egg", 1), new PetStage("Stage 1", 2), new PetStage("Stage 2", 3),
            new PetStage("Stage 3", 4), new PetStage("Stage 4", 5), new PetStage("Stage 5", 6));

    private final Map<String, String> descriptions = byMood("Grows from bright days: joy, hope and gratitude.",
            "Grows from calm days: rest, ease and quiet moments.", "Grows from heavy days: sadness, grief and weariness.",
            "Grows from dark days: fear, anger and the hardest hours.", "Grows from blank days: numb, empty or unsure.",
            "Grows from tangled days: mixed, restless and conflicted feelings.");

    private final Map<String, Object> colors = byMood(new ColorBox(0xFFE0A82EL), new ColorBox(0xFF4E9F6BL), new ColorBox(0xFF4A78C8L),
            new ColorBox(0xFF3A3A4CL), new ColorBox(0xFF9097A3L), new ColorBox(0xFFE67E2EL));

    private final Map<String, Object> bgColors = byMood(new ColorBox(0xFFFFF4D6L), new ColorBox(0xFFE2F3E7L), new ColorBox(0xFFE1E9F8L),
            new ColorBox(0xFFE3E3EBL), new ColorBox(0xFFF0F1F4L), new ColorBox(0xFFFCE9DAL));

    /** The values in ALL_MOODS' order, keyed by mood ignoring case. */
    @SafeVarargs
    private static <V> Map<String, V> byMood(V... values) {
        Map<String, V> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < values.length; i++) {
            map.put(ALL_MOODS.get(i), values[i]);
        }
        return Collections.unmodifiableMap(map);
    }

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
        return descriptions;
    }

    /** Each mood's colour and background colour, boxed (read as ColorBox, ColorValue and w70). */
    public Map<String, Object> getColorOf() {
        return colors;
    }

    public Map<String, Object> getBgColorOf() {
        return bgColors;
    }
}
