package unnamed;

import java.util.List;

/** What PetStateMapper maps: the pet tables as last read (loading until the first read). */
public final class PetSnapshot {
    public final boolean loading;
    public final List definitions;
    public final List progress;
    public final List stageDefinitions;
    public final List images;

    public PetSnapshot(boolean loading, List definitions, List progress, List stageDefinitions, List images) {
        this.loading = loading;
        this.definitions = definitions;
        this.progress = progress;
        this.stageDefinitions = stageDefinitions;
        this.images = images;
    }
}
