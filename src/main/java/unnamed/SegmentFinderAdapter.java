/*
 * Adapts a TextBoundaryProvider to the Android SegmentFinder API: each next or previous start or
 * end boundary query passes its offset unchanged and returns whatever the matching provider method
 * returns, keeping no state of its own.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final TextBoundaryProvider boundaryProvider;

    public SegmentFinderAdapter(TextBoundaryProvider textBoundaryProvider) {
        super();
        this.boundaryProvider = textBoundaryProvider;
    }

    public final int nextEndBoundary(int i) {
        return this.boundaryProvider.nextEnd(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaryProvider.nextStart(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaryProvider.previousEnd(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaryProvider.previousStart(i);
    }
}
