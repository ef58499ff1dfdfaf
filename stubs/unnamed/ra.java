/* Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory(context, density, glowColor,
   drawPadding). Nothing is drawn on this host; it keeps what it was given. */
package unnamed;

import android.content.Context;

public final class ra {
    public final Context context;
    public final gw0 density;

    public ra(Context context, gw0 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
    }
}
