/* Stand-in for the restart lambda of androidx.compose.foundation.text's inline content (kind 0): renders the ranges again. */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class InlineContentLambda implements Function2<Object, Object, Object> {
    private final StyledText text;
    private final int changed;
    private final List ranges;

    public InlineContentLambda(StyledText text, int changed, int kind, List ranges) {
        this.text = text;
        this.changed = changed;
        this.ranges = ranges;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnnotatedTextRenderer.renderText(text, ranges, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
