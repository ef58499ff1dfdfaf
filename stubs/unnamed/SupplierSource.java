/* Stand-in for the source a Compose modifier node holds; no member of it is called here. */
package unnamed;

public interface SupplierSource {
}
