package unnamed;

/**
 * The voice note recorder's panel (ScreenContentLambda2 kind 1 calls RecordingWave): the elapsed time, then its
 * buttons: play and pause (their icons say "Play" and "Pause", as the first commit's recorder icons do), stop,
 * resume and discard (labels not in the first commit). Only the buttons that fit the state are shown: while
 * recording (no state) pause and stop; paused: resume, stop and discard; recorded: play and discard; playing:
 * pause.
 */
public final class RecordingUi {
    public static void RecordingWave(PlaybackState state, int seconds, ClickCallback play, ClickCallback pause,
            ClickCallback stop, ClickCallback resume, ClickCallback discard, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1736122553);
        c.emitLeaf(null).text = Display.formatLabel(seconds * 1000L);
        if (state == PlaybackState.RECORDED) {
            button(c, play, "Play");
        }
        if (state == null || state == PlaybackState.PLAYING) {
            button(c, pause, "Pause");
        }
        if (state == PlaybackState.PAUSED) {
            button(c, resume, null);
        }
        if (state == null || state == PlaybackState.PAUSED) {
            button(c, stop, null);
        }
        if (state == PlaybackState.RECORDED || state == PlaybackState.PAUSED) {
            button(c, discard, null);
        }
        c.endGroup();
    }

    private static void button(ComposerImpl c, ClickCallback onClick, String description) {
        c.startNode();
        c.createNode(wc0.b);
        c.currentNode().modifier = new ModifierChain(zo2.a, onClick);
        c.emitLeaf(null).text = description;
        c.end(true);
    }
}
