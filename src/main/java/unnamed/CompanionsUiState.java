package unnamed;

import java.util.List;

/**
 * The companions screen's state: the pets, loading, demo mode with its stage override, whether locked pets show,
 * premium, and whether the mood colours colour the pets (moodColors, read as moodColorsEnabled by the pager page).
 */
public final class CompanionsUiState extends CompanionDetailState {
    public final List pets;
    public final boolean isLoading;
    public final boolean isDemo;
    public final Integer stageOverride;
    public final boolean showLocked;
    public final boolean isPremium;
    public final boolean moodColors;
    public final boolean moodColorsEnabled;
    /** The names the companions screen reads: loading, demoMode, demoStage. */
    public final boolean loading;
    public final boolean demoMode;
    public final Integer demoStage;

    public CompanionsUiState(List pets, boolean isLoading, boolean isDemo, Integer stageOverride, boolean showLocked, boolean isPremium) {
        super(false);
        this.pets = pets;
        this.isLoading = isLoading;
        this.isDemo = isDemo;
        this.stageOverride = stageOverride;
        this.showLocked = showLocked;
        this.isPremium = isPremium;
        this.moodColors = false;
        this.moodColorsEnabled = false;
        this.loading = isLoading;
        this.demoMode = isDemo;
        this.demoStage = stageOverride;
    }

    /** Kotlin's defaults constructor as the mapper calls it: pets, demo, override and locked; the rest default. */
    public CompanionsUiState(List pets, boolean isDemo, Integer stageOverride, boolean showLocked, int mask) {
        this(pets, false, isDemo, stageOverride, showLocked, false);
    }
}
