/* Stand-in for the factory of a library's entries (see EntryArrayBase); no member of it is called. */
package unnamed;

public interface EntryFactory {
}
