/* Stand-in for androidx.compose.foundation.lazy.LazyListScope's item list: the content callback adds its items
   (composable lambdas); render composes them all (nothing is laid out, so there is no viewport). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(RenderTarget target, ComposerImpl composer, int changed) {
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
