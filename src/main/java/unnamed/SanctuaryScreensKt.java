package unnamed;

/**
 * The app's Sanctuary screens file, with the members the first commit's callers use: the theme colours
 * and RelicCard, one row of the journal timeline. The file itself is not in the first commit; the colour
 * values are not either, and nothing is drawn on this host, so they are carried as zero.
 */
public final class SanctuaryScreensKt {
    public static final long ACCENT = 0L;
    public static final long accentColor = ACCENT;
    public static final long secondaryAccentColor = 0L;
    public static final long surfaceColor = 0L;
    public static final long textColor = 0L;
    public static final long secondaryTextColor = 0L;
    public static final long borderColor = 0L;
    /** The file's Compose stability marker (TaskContinuation id 3 reads it). */
    public static final int NoOffset = 0;
    public static final long ColorRose = 0L;
    public static final long ColorSage = 0L;
    public static final long ColorInk = 0L;

    private SanctuaryScreensKt() {
    }

    /**
     * The pets of a list (ComposeContentLambda case 3): one clickable row per pet with its name; a row's click
     * hands the pet to onPetClick, a click on the list runs onClick.
     */
    public static void petList(java.util.List<PetData> pets, ClickCallback onClick, Callback1 onPetClick,
            ComposerImpl composer, int changed) {
        composer.startNode();
        composer.createNode(wc0.b);
        composer.currentNode().modifier = new ModifierChain(zo2.a, onClick);
        for (PetData pet : pets) {
            composer.startNode();
            composer.createNode(wc0.b);
            composer.currentNode().modifier = new ModifierChain(zo2.a, () -> onPetClick.invoke(pet));
            composer.emitLeaf(null).text = pet.name;
            composer.end(true);
        }
        composer.end(true);
    }

    /**
     * A timeline card: the date (or title), the time and the text of an entry; a click opens it, a long
     * press runs onLongPress.
     */
    public static void RelicCard(String displayDate, String time, String body, boolean isFirst, boolean isLast,
            Long entryId, boolean showFullDate, boolean timeCapsule, Long unlockDate, ClickCallback onOpen,
            ClickCallback onLongPress, boolean highlightFirst, ComposerImpl composer, int changed) {
        composer.startGroup(-1502338707);
        composer.startNode();
        composer.createNode(wc0.b);
        composer.currentNode().modifier = new ModifierChain(zo2.a, onOpen, onLongPress);
        composer.emitLeaf(null).text = displayDate;
        composer.emitLeaf(null).text = time;
        composer.emitLeaf(null).text = body;
        composer.end(true);
        composer.endGroup();
    }
}
