package unnamed;

/**
 * A companion pet as the screens read it: built by PetStateMapper from a definition, its mood's journal count and
 * its stage. b (the shown name) and d (its mood) are the short names the home file's lambdas read.
 */
public class PetData {
    public final String b;
    public final String d;
    public final String petId;
    /** The definition's name; displayName is the custom name when one is set. */
    public final String name;
    public final String displayName;
    public final String mood;
    public final String emotionLabel;
    public final int level;
    public final String description;
    public final int journalCount;
    /** The stage reached, -1 while locked. */
    public final int stageIndex;
    public final String stageName;
    public final int totalStages;
    /** Progress towards the next stage, 0 to 1. */
    public final float progress;
    public final int journalsNeeded;
    public final boolean isFinal;
    public final String imageUrl;
    public final String localPath;

    public PetData(String b, String d) {
        this(null, b, b, d, d, 0, "", 0, 0, "", 0, 0f, 0, false, null, null);
    }

    public PetData(String petId, String name, String displayName, String mood, String emotionLabel, int level, String description,
            int journalCount, int stageIndex, String stageName, int totalStages, float progress, int journalsNeeded, boolean isFinal,
            String imageUrl, String localPath) {
        this.b = displayName;
        this.d = mood;
        this.petId = petId;
        this.name = name;
        this.displayName = displayName;
        this.mood = mood;
        this.emotionLabel = emotionLabel;
        this.level = level;
        this.description = description;
        this.journalCount = journalCount;
        this.stageIndex = stageIndex;
        this.stageName = stageName;
        this.totalStages = totalStages;
        this.progress = progress;
        this.journalsNeeded = journalsNeeded;
        this.isFinal = isFinal;
        this.imageUrl = imageUrl;
        this.localPath = localPath;
    }
}
