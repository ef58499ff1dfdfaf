package unnamed;

/** The companions screen's state as the pet details read it (CompanionsUiState): whether the mood colours colour it. */
public abstract class CompanionDetailState {
    public final boolean useMoodColor;

    protected CompanionDetailState(boolean useMoodColor) {
        this.useMoodColor = useMoodColor;
    }
}
