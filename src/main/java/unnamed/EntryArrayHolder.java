/*
 * Concrete EntryArrayBase that passes its factory and entry array straight to the parent
 * constructor.
 */
package unnamed;

public final class EntryArrayHolder extends EntryArrayBase {
    public EntryArrayHolder(EntryFactory varCreator, Entry[] data) {
        super(varCreator, data);
    }
}
