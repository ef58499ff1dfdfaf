package unnamed;

import java.util.Objects;

/** The stage a pet reached with a day of its journey (PetJourneyDay): its number and name. */
public final class StageReached {
    public final int stageIndex;
    public final String stageName;

    public StageReached(int stageIndex, String stageName) {
        this.stageIndex = stageIndex;
        this.stageName = stageName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StageReached && ((StageReached) o).stageIndex == stageIndex && Objects.equals(((StageReached) o).stageName, stageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stageIndex, stageName);
    }

    @Override
    public String toString() {
        return "StageReached(stageIndex=" + stageIndex + ", stageName=" + stageName + ")";
    }
}
