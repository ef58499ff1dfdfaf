/* Stand-in for datatransport's SQLiteEventStore factory (name, schema), and for a text's segment finder under the
   same name (SegmentFinderAdapter). */
package unnamed;

public class TextBoundaryProvider {
    public TextBoundaryProvider(int kind, NameFactory name, ScopedProvider schema) {
    }

    /** The boundaries as SegmentFinderAdapter asks them (as a text's segment finder): none is known without a text,
     *  so each answers SegmentFinder.DONE. */
    public int nextEnd(int offset) {
        return android.text.SegmentFinder.DONE;
    }

    public int nextStart(int offset) {
        return android.text.SegmentFinder.DONE;
    }

    public int previousEnd(int offset) {
        return android.text.SegmentFinder.DONE;
    }

    public int previousStart(int offset) {
        return android.text.SegmentFinder.DONE;
    }
}
