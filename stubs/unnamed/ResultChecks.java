/* Stand-in for kotlin.ResultKt.throwOnFailure (rethrows the failure a coroutine was resumed with). */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private static ImageVector proIcon;

    /** proIcon(): the Material icon of the PRO badge (Rounded.WorkspacePremium); its path is not drawn, so the
     *  vector keeps its name. */
    public static ImageVector proIcon() {
        if (proIcon == null) {
            proIcon = new ImageVector("Rounded.WorkspacePremium");
        }
        return proIcon;
    }

    /** decoyIcon: a material icon (the decoy PIN row's), merged into this holder. */
    public static ImageVector decoyIcon() {
        return new ImageVector("Rounded");
    }
}
