package unnamed;

/** The companions settings PetStateMapper reads: demo mode with its stage override, locked pets shown, premium. */
public final class PetSettings {
    public final boolean isDemo;
    public final Integer stageOverride;
    public final boolean showLocked;
    public final boolean isPremium;

    public PetSettings(boolean isDemo, Integer stageOverride, boolean showLocked, boolean isPremium) {
        this.isDemo = isDemo;
        this.stageOverride = stageOverride;
        this.showLocked = showLocked;
        this.isPremium = isPremium;
    }
}
