/* Stand-in for a Compose frame-clock owner handed to py3. */
package unnamed;

public interface uc0 {
}
