package unnamed;

import kotlin.Unit;

/**
 * The journal editor's own state: the text being written (a TextFieldValue) and the entry's prompt responses, which
 * opening an entry fills (RestoreBackupLambda label 2) and the save stores; they are the rich text's style state
 * (StyleSessionStateImpl: the field's value and the spans of its formatting).
 *
 * The editor's recorder and media colours that its small composables read (the media delete warning's title
 * and text, the recorder's idle and playing icons). Their values are not in the first commit: plain readable
 * ones that tell the states apart.
 *
 * The voice note recorder's panel (ScreenContentLambda2 kind 1 calls RecordingWave): the elapsed time, then its
 * buttons, whose contents are the first commit's recorder icons (SanctuaryScreenLambda2 cases, through
 * ComposableSingletons$SanctuaryScreenKt): play and pause (their icons say "Play" and "Pause"), stop, resume (the
 * microphone) and discard (the bin), which have no description. Only the buttons that fit the state are shown: while
 * recording (no state) pause and stop; paused: resume, stop and discard; recorded: play and discard; playing:
 * pause. The icons without a description (stop, the microphone, the bin) get a word beside them: "Stop", "Resume",
 * "Discard".
 */
public final class RecordingUi extends StyleSessionStateImpl {
    public final gt2 textState = textFieldValueState;
    /** The spans of the text's formatting (StyleSessionStateImpl.spans), stored as the entry's promptResponses. */
    public final ec4 promptResponses = spans;
    /** The writing prompts; the first commit gives none. */
    public static final java.util.List<String> PROMPTS = java.util.Collections.emptyList();

    /** The text now in the editor. */
    public String text() {
        return ((bo4) textState.getValue()).a.b;
    }

    public static final long colorDim = ColorKt.Color(4281216558L);
    public static final long LoreContent = ColorKt.Color(4284109386L);
    public static final long colorIdle = ColorKt.Color(4287266680L);
    public static final long colorPlaying = ColorKt.Color(4290073404L);

    public static void RecordingWave(PlaybackState state, int seconds, ClickCallback play, ClickCallback pause,
            ClickCallback stop, ClickCallback resume, ClickCallback discard, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1736122553);
        c.emitLeaf(null).text = Display.formatLabel(seconds * 1000L);
        if (state == PlaybackState.RECORDED) {
            button(c, play, ComposableSingletons$SanctuaryScreenKt.recorderPlay);
        }
        if (state == null || state == PlaybackState.PLAYING) {
            button(c, pause, ComposableSingletons$SanctuaryScreenKt.recorderPause);
        }
        if (state == PlaybackState.PAUSED) {
            button(c, resume, labelled(ComposableSingletons$SanctuaryScreenKt.recorderResume, "Resume"));
        }
        if (state == null || state == PlaybackState.PAUSED) {
            button(c, stop, labelled(ComposableSingletons$SanctuaryScreenKt.recorderStop, "Stop"));
        }
        if (state == PlaybackState.RECORDED || state == PlaybackState.PAUSED) {
            button(c, discard, labelled(ComposableSingletons$SanctuaryScreenKt.recorderDiscard, "Discard"));
        }
        c.endGroup();
    }

    private static void button(ComposerImpl c, ClickCallback onClick, Object icon) {
        ButtonNodes.button(onClick, true, icon, c);
    }

    /** A button's content: its icon, then a word for it. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> labelled(kotlin.jvm.functions.Function2 icon, String word) {
        return (composer, changed) -> {
            icon.invoke(composer, 0);
            ((ComposerImpl) composer).emitLeaf(null).text = word;
            return Unit.INSTANCE;
        };
    }
}
