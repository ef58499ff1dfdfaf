/* Stand-in for Guava's Splitter.Strategy (private to Guava): the iterator of the pieces a splitter finds in a text. */
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator matchIterator(TextSplitter splitter, CharSequence input);
}
