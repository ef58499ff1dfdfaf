package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The settings and PIN screens' composable singletons, under the short name their readers use (R8 merged them
 * with ClipKt and BorderKt, whose members SettingsComposableSingletons inherits): each field is the SanctuaryScreenLambda2 case that fits
 * the slot that reads it. The backup confirmation's title and text (q, r) are cases that the first commit's
 * groups don't hold, so they compose nothing.
 */
public final class SettingsComposableSingletons extends ClipAndBorder {
    private static hb0 sanctuary(int key, int caseIndex) {
        return new hb0(key, new SanctuaryScreenLambda2(caseIndex));
    }

    /** The progress dialog: no confirm button (c), its title "Processing" (d). */
    public static final hb0 c = sanctuary(-1985437013, 0);
    public static final hb0 d = sanctuary(-1985437012, 2);
    /** The restore dialog's title: "Backup is Encrypted". */
    public static final hb0 i = sanctuary(-1985437011, 10);
    /** The backup key dialog's title: "Set 6-Digit Encryption Key". */
    public static final hb0 m = sanctuary(-1985437010, 9);
    public static final hb0 q = new hb0(-1985437009, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final hb0 r = new hb0(-1985437008, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** Delete Everything's title: "Confirm Deletion". */
    public static final hb0 u = sanctuary(-1985437007, 15);
    /** The vault info dialog: "Encryption Info" and its text on older media. */
    public static final hb0 B = sanctuary(-1985437006, 13);
    public static final hb0 C = sanctuary(-1985437005, 14);
    /** The PRO badges of the settings screen (D) and the PIN screen (w). */
    public static final hb0 D = sanctuary(-1985437004, 3);
    public static final hb0 w = sanctuary(-1985437003, 8);

    /** T: the cached Icons.Rounded.EmojiEmotions vector (built on first use by its caller). */
    public static tu1 T;
}
