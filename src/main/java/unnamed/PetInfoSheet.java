/* The pet info sheet (name, tier, stage, mood, image, description, dismiss). Its body is not in the first commit, so it shows nothing. */
package unnamed;

public final class PetInfoSheet {
    private PetInfoSheet() {
    }

    public static void show(String name, String tier, int stage, String mood, String image, String description, Fn0 onDismiss, UiComposerImpl composer,
            int changed) {
    }
}
