package unnamed;

import java.util.Locale;

/** The media overlay's time label (formatLabel: milliseconds as m:ss) and the replay row's icon. */
public final class Display {
    public static String formatLabel(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return String.format(Locale.US, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    public static ImageVector replayIcon() {
        return new ImageVector("Rounded.Replay");
    }
}
