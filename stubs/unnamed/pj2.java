/* Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, motionScheme, shapes,
   typography, content) under a short name: the theme is not read on this host, so the content is composed as it is. */
package unnamed;

public final class pj2 {
    private pj2() {
    }

    public static void a(j80 colorScheme, dq2 motionScheme, s64 shapes, ky4 typography, hb0 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
