package unnamed;

/** The mood result card's data (DispatchLambda2 case 0): the mood's name, the analysis' confidence and its quote. */
public final class MoodCardData {
    public final String displayName;
    public final float confidence;
    public final String quote;

    public MoodCardData(String displayName, float confidence, String quote) {
        this.displayName = displayName;
        this.confidence = confidence;
        this.quote = quote;
    }
}
