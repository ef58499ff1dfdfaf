/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an Integer. The constructor chosen sets kind: the first overload gives kind 0,
 * which renders a content row, and the second gives kind 1, which renders a panel. Each branch
 * sets the low bit on one flag word and normalizes it before passing it on, while the other flag
 * word goes through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean enabled;
    public final ClickCallback content;
    public final int primaryFlags;
    public final int secondaryFlags;
    /**
     * Set only by which constructor runs; invoke treats any value other than 0 as the panel case.
     */
    public final int kind;

    public ComposeContent(String title, boolean enabled, ClickCallback content, int primaryFlags, int secondaryFlags) {
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    public ComposeContent(int primaryFlags, String title, boolean enabled, ClickCallback content, int secondaryFlags) {
        this.kind = 1;
        this.primaryFlags = primaryFlags;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 0) {
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            ContentRowsKt.contentRow(SegmentOps.normalizeFlags(this.primaryFlags | 1), this.secondaryFlags, composer, this.content, this.title, this.enabled);
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            int changedFlags = SegmentOps.normalizeFlags(this.secondaryFlags | 1);
            PanelsKt.panel(this.primaryFlags, changedFlags, composer, this.content, this.title, this.enabled);
            return Unit.INSTANCE;
        }
    }
}
