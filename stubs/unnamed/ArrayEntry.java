/* Stand-in for the entries of the array an ItemLookup looks into (not identified): a ListEntry. */
package unnamed;

public final class ArrayEntry implements ListEntry {
}
