/* Stand-in for a list the pet card reads before resolving a remote image (defaults); empty here. */
package unnamed;

public final class PetImageSources {
    private PetImageSources() {
    }

    public static final java.util.List defaults = java.util.Collections.emptyList();
}
