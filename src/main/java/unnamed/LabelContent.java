package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The media overlay's play button content (kind 4): the pause icon while the held state says it plays, else the
 *  play icon (as the voice note's buttons, SanctuaryScreenLambda2, describe them). */
public final class LabelContent implements Function2<Object, Object, Object> {
    private final MutableState playing;

    public LabelContent(MutableState playing, int kind) {
        this.playing = playing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
        ct1.a(new ImageVector(isPlaying ? "Rounded.Pause" : "Rounded.PlayArrow"), isPlaying ? "Pause" : "Play", null,
                ColorValue.WHITE, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
