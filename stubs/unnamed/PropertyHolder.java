/* Stand-in for a Compose state holder of a flag, set by set. */
package unnamed;

public interface PropertyHolder {
    void set(boolean value);
}
