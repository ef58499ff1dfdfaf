/*
 * Holds a period's id, uid, window index, duration, position in window and AdPlaybackState, and
 * answers ad group queries against that state. set replaces all seven fields at once, and equals
 * and hashCode cover those same seven fields. adPlaybackState starts as AdPlaybackState.NONE, so
 * queries made before set read that state.
 */
package unnamed;

import java.util.Objects;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdPlaybackState.AdGroup;

public final class TimelinePeriod {
    public Object uid;
    public Object id;
    public long durationUs;
    public long positionInWindowUs;
    public int windowIndex;
    public boolean isPlaceholder;
    public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;

    static {
        ArrayUtils.of(0, 1, 2, 3, 4);
    }

    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        AdGroup adGroup = this.adPlaybackState.getAdGroup(adGroupIndex);
        // When count is -1 the durations array is not read, and the sentinel also compared with
        // durationUs elsewhere in this class is returned.
        if (adGroup.count != -1) {
            return adGroup.durationsUs[adIndexInAdGroup];
        }
        return -9223372036854775807L;
    }

    public final int getAdGroupIndexAfterPositionUs(long positionUs) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        long durationUs = this.durationUs;
        int adGroupCount = adPlaybackState.adGroupCount;
        // Returns -1 at once for Long.MIN_VALUE, or for a position at or beyond durationUs; a
        // durationUs equal to -9223372036854775807L skips that bound.
        if (positionUs != Long.MIN_VALUE && (durationUs == -9223372036854775807L || positionUs < durationUs)) {
            int index;
            for (index = 0; index < adGroupCount; index++) {
                adPlaybackState.getAdGroup(index).getClass();
                adPlaybackState.getAdGroup(index).getClass();
                // This test holds only for negative positions, so for a position of 0 or more the
                // loop runs past every group and the method returns -1.
                if (0L > positionUs) {
                    AdGroup adGroup = adPlaybackState.getAdGroup(index);
                    int count = adGroup.count;
                    // A group qualifies when its count is -1 or getNextAdIndexToPlay(-1) is below
                    // count.
                    if (count == -1 || adGroup.getNextAdIndexToPlay(-1) < count) {
                        break;
                    }
                }
            }
            if (index < adGroupCount) {
                if (durationUs != -9223372036854775807L) {
                    adPlaybackState.getAdGroup(index).getClass();
                    // With durationUs not equal to the sentinel, this returns -1 only when
                    // durationUs is negative; otherwise the chosen index is returned.
                    if (0L > durationUs) {
                        return -1;
                    }
                }
                return index;
            }
            return -1;
        }
        return -1;
    }

    public final int getAdGroupIndexForPositionUs(long positionUs) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        int adGroupCount = adPlaybackState.adGroupCount;
        int index = adGroupCount - 1;
        if (index == adGroupCount - 1) {
            adPlaybackState.getAdGroup(index).getClass();
        }
        // A non-negative position breaks at once and keeps the last group. A negative position
        // other than Long.MIN_VALUE runs index down to -1. Long.MIN_VALUE skips the loop and also
        // keeps the last group.
        for (; index >= 0 && positionUs != Long.MIN_VALUE; index--) {
            adPlaybackState.getAdGroup(index).getClass();
            if (positionUs >= 0L) {
                break;
            }
        }
        if (index >= 0) {
            AdGroup adGroup = adPlaybackState.getAdGroup(index);
            int count = adGroup.count;
            if (count != -1) {
                // A group with a known count is returned only when some ad has state 0 or 1:
                // states [3, 1] return the index, and [3, 4] return -1. A count of -1 returns the
                // index without checking states.
                for (int adIndex = 0; adIndex < count; adIndex++) {
                    int state = adGroup.states[adIndex];
                    if (state == 0 || state == 1) {
                        return index;
                    }
                }
                return -1;
            }
            return index;
        }
        return -1;
    }

    public final long getAdGroupTimeUs(int adGroupIndex) {
        this.adPlaybackState.getAdGroup(adGroupIndex).getClass();
        // Dereferences the group, then reports 0 for every index.
        return 0L;
    }

    public final int getFirstAdIndexToPlay(int adGroupIndex) {
        return this.adPlaybackState.getAdGroup(adGroupIndex).getNextAdIndexToPlay(-1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimelinePeriod.class != obj.getClass()) {
            return false;
        }
        TimelinePeriod timelinePeriod = (TimelinePeriod) obj;
        return Objects.equals(this.id, timelinePeriod.id) && Objects.equals(this.uid, timelinePeriod.uid) && this.windowIndex == timelinePeriod.windowIndex && this.durationUs == timelinePeriod.durationUs && this.positionInWindowUs == timelinePeriod.positionInWindowUs && this.isPlaceholder == timelinePeriod.isPlaceholder && Objects.equals(this.adPlaybackState, timelinePeriod.adPlaybackState);
    }

    public final boolean isLastAdGroup(int adGroupIndex) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        int adGroupCount = adPlaybackState.adGroupCount;
        if (adGroupIndex == adGroupCount - 1 && adGroupIndex == --adGroupCount) {
            adPlaybackState.getAdGroup(adGroupIndex).getClass();
        }
        // The result is false for every index; the group is dereferenced only when it is the last
        // one.
        return false;
    }

    public final boolean hasPlayedAdGroup(int adGroupIndex) {
        AdGroup adGroup = this.adPlaybackState.getAdGroup(adGroupIndex);
        adGroup.getClass();
        return false;
    }

    public final void set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final int hashCode() {
        Object id = this.id;
        // Starts from 217, which is 7 * 31, and folds each long as the xor of its two 32-bit
        // halves, the same folding Long.hashCode uses.
        int result = (217 + (id == null ? 0 : id.hashCode())) * 31;
        Object uid = this.uid;
        result = ((result + (uid != null ? uid.hashCode() : 0)) * 31 + this.windowIndex) * 31;
        long durationUs = this.durationUs;
        long positionInWindowUs = this.positionInWindowUs;
        result = (((result + (int) (durationUs ^ (durationUs >>> 32))) * 31 + (int) (positionInWindowUs ^ (positionInWindowUs >>> 32))) * 31 + (this.isPlaceholder ? 1 : 0)) * 31;
        return this.adPlaybackState.hashCode() + result;
    }
}
