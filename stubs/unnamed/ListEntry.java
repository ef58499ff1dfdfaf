/* Stand-in for the entry an ItemLookup gives (not identified); ArrayEntry implements it. */
package unnamed;

public interface ListEntry {
}
