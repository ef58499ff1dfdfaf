/* Stand-in for androidx.collection.ScatterSet under another name; it extends PackedSet (elements and the metadata
   words its callers walk). */
package unnamed;

public final class HashedSet extends PackedSet {
    public HashedSet(Object[] elements, long[] metadata) {
        super(elements, metadata);
    }
}
