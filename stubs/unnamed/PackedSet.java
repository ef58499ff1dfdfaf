/* Stand-in for androidx.collection.ScatterSet as its callers walk it: elements and the metadata words of its slots
   (eight control bytes a word; a byte below 128 marks an occupied slot). */
package unnamed;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x80808080808080FFL};
}
