/*
 * Combines Provider and ClickCallback, exposing get as an untyped value.
 */
package unnamed;

public interface ValueSupplier extends Provider, ClickCallback {
    Object get();
}
