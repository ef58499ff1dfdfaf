package unnamed;

/**
 * A companion pet as the screens read it: built by PetStateMapper from a definition, its mood's journal count and
 * the stage reached. The screens read some members under more than one name: id (petId), stage (stageIndex),
 * tier (stageName), emojiMood and paletteMood (mood), remoteImage (imageUrl), localImagePath (localPath); b (the
 * shown name) and d (the mood) are the short names the home file's lambdas read.
 */
public class PetData {
    public final String b;
    public final String d;
    public final String petId;
    public final String id;
    /** The definition's name (species) and the shown name (name: the custom name when one is set). */
    public final String species;
    public final String name;
    public final String mood;
    public final String emojiMood;
    public final String paletteMood;
    public final String emotionLabel;
    public final int level;
    public final String description;
    public final int journalCount;
    /** The stage reached, -1 while locked. */
    public final int stageIndex;
    public final int stage;
    public final String stageName;
    public final String tier;
    public final int totalStages;
    /** Progress towards the next stage, 0 to 1. */
    public final float progress;
    public final int journalsNeeded;
    public final boolean isFinal;
    public final String imageUrl;
    public final String remoteImage;
    public final String localPath;
    public final String localImagePath;
    /** The names the pet details read: isMaxLevel (isFinal), kind (the local image), label (the emotion's label),
     *  journalsLeft (journalsNeeded). */
    public final boolean isMaxLevel;
    /** The two sort keys FlaggedComparator orders pets by (descending; null before any value); unset unless a list
     *  sets them. */
    public Integer flaggedOrder;
    public Integer defaultOrder;
    public final String kind;
    public final String label;
    public final int journalsLeft;

    public PetData(String petId, String species, String name, String mood, String emotionLabel, int level, String description,
            int journalCount, int stageIndex, String stageName, int totalStages, float progress, int journalsNeeded, boolean isFinal,
            String imageUrl, String localPath) {
        this.b = name;
        this.d = mood;
        this.petId = petId;
        this.id = petId;
        this.species = species;
        this.name = name;
        this.mood = mood;
        this.emojiMood = mood;
        this.paletteMood = mood;
        this.emotionLabel = emotionLabel;
        this.level = level;
        this.description = description;
        this.journalCount = journalCount;
        this.stageIndex = stageIndex;
        this.stage = stageIndex;
        this.stageName = stageName;
        this.tier = stageName;
        this.totalStages = totalStages;
        this.progress = progress;
        this.journalsNeeded = journalsNeeded;
        this.isFinal = isFinal;
        this.imageUrl = imageUrl;
        this.remoteImage = imageUrl;
        this.localPath = localPath;
        this.localImagePath = localPath;
        this.isMaxLevel = isFinal;
        this.kind = localPath;
        this.label = emotionLabel;
        this.journalsLeft = journalsNeeded;
    }

    public int getStage() {
        return stageIndex;
    }

    public int getEntriesNeeded() {
        return journalsNeeded;
    }

    public String getImagePath() {
        return localPath;
    }

    public String getCurrentMood() {
        return mood;
    }
}
