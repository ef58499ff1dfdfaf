/* Stand-in for media3's TextOutput dispatch of a CueGroup: each cue output gets the cues. */
package unnamed;

import java.util.List;
import java.util.function.Consumer;

public final class CueDispatcher {
    public static void dispatch(List<Consumer<CueBatch>> outputs, CueBatch cues) {
        for (Consumer<CueBatch> output : outputs) {
            output.accept(cues);
        }
    }
}
