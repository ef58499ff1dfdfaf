/* The pet info sheet over the companions screen: the pet's name, its stage (tier and number), its mood with the
   mood's description, and "Close", which dismisses it. The image is not drawn on this host. */
package unnamed;

public final class PetInfoSheet {
    private PetInfoSheet() {
    }

    public static void show(String name, String tier, int stage, String mood, String image, String description, Fn0 onDismiss, UiComposerImpl composer,
            int changed) {
        ComposerImpl c = composer.composer;
        c.startReplaceGroup(-1719042150);
        c.emitLeaf(zo2.a).text = name;
        c.emitLeaf(zo2.a).text = stage < 0 ? "Locked" : tier + " \u2022 Stage " + (stage + 1);
        c.emitLeaf(zo2.a).text = mood;
        if (description != null) {
            c.emitLeaf(zo2.a).text = description;
        }
        c.emitLeaf(oo0.s(zo2.a, true, null, onDismiss::invoke, 14)).text = "Close";
        c.endReplaceGroup();
    }
}
