/* Stand-in for androidx.datastore.core.Serializer (the file store only holds it; nothing here reads or writes through it). */
package unnamed;

public interface Codec {
}
