package unnamed;

/**
 * The editor's recorder and media colours that its small composables read (the media delete warning's title
 * and text, the recorder's idle and playing icons). Their values are not in the first commit: plain readable
 * ones that tell the states apart.
 */
public final class RecordingUi {
    public static final long colorDim = ColorKt.Color(4281216558L);
    public static final long LoreContent = ColorKt.Color(4284109386L);
    public static final long colorIdle = ColorKt.Color(4287266680L);
    public static final long colorPlaying = ColorKt.Color(4290073404L);
}
