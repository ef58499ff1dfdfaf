/* Stand-in for Guava's Splitter (final in Guava) as a split strategy takes it; no member of it is called here. */
package unnamed;

public final class TextSplitter {
}
