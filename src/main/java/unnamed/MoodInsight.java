package unnamed;

/** The suggestion card's content: the suggested mood, the companion's message, its trait and its name. */
public final class MoodInsight {
    public final String mood;
    public final String message;
    public final String trait;
    public final String companionName;

    public MoodInsight(String mood, String message, String trait, String companionName) {
        this.mood = mood;
        this.message = message;
        this.trait = trait;
        this.companionName = companionName;
    }
}
