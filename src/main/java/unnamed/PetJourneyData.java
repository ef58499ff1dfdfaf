/*
 * Value holder for a pet's journey state; equals, hashCode and toString each cover all six
 * constructor values, in the order the constructor takes them.
 */
package unnamed;

import java.util.ArrayList;

public final class PetJourneyData extends j93 {
    public final String petName;
    public final String moodId;
    public final int currentStageIndex;
    /**
     * Both lists are stored by reference as passed, so later changes made through another
     * reference also change equality and hashing.
     */
    public final ArrayList days;
    public final ArrayList allStages;
    public final int totalJournalCount;

    public PetJourneyData(String petName, String moodId, int currentStageIndex, ArrayList days,
            ArrayList allStages, int totalJournalCount) {
        this.petName = petName;
        this.moodId = moodId;
        this.currentStageIndex = currentStageIndex;
        this.days = days;
        this.allStages = allStages;
        this.totalJournalCount = totalJournalCount;
        // The names the journey header reads (j93): d the days, f the journal count.
        this.d = days;
        this.f = totalJournalCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PetJourneyData) {
                PetJourneyData that = (PetJourneyData) o;
                // Only petName goes through StringEquality; moodId, days and allStages call equals
                // directly, so those three must be non-null when comparing.
                if (StringEquality.equal(petName, that.petName) && moodId.equals(that.moodId)
                        && currentStageIndex == that.currentStageIndex && days.equals(that.days)
                        && allStages.equals(that.allStages) && totalJournalCount == that.totalJournalCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order; the two lists are each added and then
        // multiplied by 31 before the count is added. Calling petName.hashCode() directly needs a
        // non-null name here.
        int g = CommonOps.hashStep(petName.hashCode() * 31, 31, moodId);
        int e = HashOps.mix(currentStageIndex, g, 31);
        int i = (days.hashCode() + e) * 31;
        int i1 = (allStages.hashCode() + i) * 31;
        return Integer.hashCode(totalJournalCount) + i1;
    }

    @Override
    public final String toString() {
        // Each list is printed through its own toString inside the bracketed field listing.
        return CommonOps.builderOf("PetJourneyData(petName=", petName, ", moodId=", moodId, ", currentStageIndex=")
                .append(currentStageIndex).append(", days=").append(days).append(", allStages=").append(allStages)
                .append(", totalJournalCount=").append(totalJournalCount).append(")").toString();
    }
}
