/*
 * Value object for one day of a pet's journey. It holds a timestamp, display label, journal
 * snippets and an optional stage reached, with equality, hash and text built from all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PetJourneyDay {
    public final long dateMillis;
    public final String dateLabel;
    public final ArrayList journalSnippets;
    /**
     * May be null; hashCode counts a null stage as 0.
     */
    public final StageReached stageReachedAfterThis;

    public PetJourneyDay(long j, String str, ArrayList arrayList, StageReached stageReached) {
        this.dateMillis = j;
        this.dateLabel = str;
        this.journalSnippets = arrayList;
        this.stageReachedAfterThis = stageReached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PetJourneyDay) {
                PetJourneyDay other = (PetJourneyDay) obj;
                // dateLabel is compared with equals, so it must not be null. The snippet lists are
                // equal only when they hold equal elements in the same order.
                if (this.dateMillis == other.dateMillis && this.dateLabel.equals(other.dateLabel) && this.journalSnippets.equals(other.journalSnippets) && StringEquality.same(this.stageReachedAfterThis, other.stageReachedAfterThis)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded into the hash in the same order equals checks them, so any field
        // added to equals must also be added here.
        int combined = HashUtils.combine(Long.hashCode(this.dateMillis) * 31, 31, this.dateLabel);
        int hash = (this.journalSnippets.hashCode() + combined) * 31;
        StageReached stageReached = this.stageReachedAfterThis;
        return hash + (stageReached == null ? 0 : stageReached.hashCode());
    }

    @Override
    public final String toString() {
        return "PetJourneyDay(dateMillis=" + this.dateMillis + ", dateLabel=" + this.dateLabel + ", journalSnippets=" + this.journalSnippets + ", stageReachedAfterThis=" + this.stageReachedAfterThis + ")";
    }
}
