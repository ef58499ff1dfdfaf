package unnamed;

/**
 * Narrows the base provider to a single current value.
 */
public interface ValueProvider extends BaseProvider {
    Object getValue();
}
