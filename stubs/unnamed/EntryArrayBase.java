/* Stand-in for a library's array of entries with the factory that makes them. */
package unnamed;

public class EntryArrayBase {
    public final EntryFactory factory;
    public final Entry[] data;

    public EntryArrayBase(EntryFactory factory, Entry[] data) {
        this.factory = factory;
        this.data = data;
    }
}
