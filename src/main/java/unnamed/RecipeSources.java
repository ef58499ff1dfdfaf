package unnamed;

/** The loading screen's file: source is its Compose stability marker. */
public final class RecipeSources {
    public static final int source = 0;

    private RecipeSources() {
    }
}
