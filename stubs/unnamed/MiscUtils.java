/* Stand-in for kotlin.collections.CollectionsKt.listOf and foundation AspectRatioKt.aspectRatio (nothing is
   laid out, so it keeps the modifier). */
package unnamed;

import java.util.List;

public final class MiscUtils {
    public static List listOf(Object[] elements) {
        return Collections2.listOf(elements);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier;
    }
}
