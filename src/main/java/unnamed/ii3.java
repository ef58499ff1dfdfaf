package unnamed;

/** The settings screen's info dialog (title, message, icon); its body is not in the first commit. */
public final class ii3 {
    public static void b(String title, String message, tu1 icon, lk1 onConfirm, lk1 onDismiss, fd0 composer, int changed) {
    }
}
