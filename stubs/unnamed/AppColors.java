/* Stand-in for the app theme's colour holder as RelicSealScreen names it (accent). The value is not in the
   first commit and nothing is drawn on this host, so it is carried as zero, like SanctuaryScreensKt's. */
package unnamed;

public final class AppColors {
    public static final long accent = 0L;
}
