package unnamed;

import androidx.room.util.StringUtil;

/** Stand-in for a merged group of library helpers; e is Room's appendPlaceholders. */
public final class g62 {
    private g62() {
    }

    public static void e(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** q: the CUSTOM PIN card's header icon (a material icon getter of this merged holder). */
    public static tu1 q() {
        return new tu1();
    }
}
