/* Stand-in for androidx.collection.ScatterSet as its callers walk it: elements and the metadata words of its slots
   (eight control bytes a word; a byte below 128 marks an occupied slot). */
package unnamed;

public class PackedSet {
    public final Object[] elements;
    public final long[] metadata;

    public PackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
