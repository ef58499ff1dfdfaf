/* Stand-in for androidx.compose.ui.platform.ComposeView: the view an activity shows its composition in. It holds
   the composer (whose node tree is the screen), ends its composition when detached, and draws nothing. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ComposeView extends View {
    public final am1 composer;

    public ComposeView(Context context, am1 composer) {
        super(context);
        this.composer = composer;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
