/* Stand-in for Guava's Splitter.SplittingIterator (package-private there), plain: no splitter runs under these names,
   so it finds no piece. It extends Guava's AbstractIterator, as Guava's does. */
package unnamed;

import com.google.common.collect.AbstractIterator;

public final class SplittingIterator extends AbstractIterator<String> {
    public SplittingIterator(SplitStrategy strategy, TextSplitter splitter, CharSequence input, int offset) {
    }

    @Override
    protected String computeNext() {
        return endOfData();
    }
}
