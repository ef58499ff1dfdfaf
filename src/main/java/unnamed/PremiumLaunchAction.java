/*
 * Click handler that opens PremiumActivity when isPremium is true, and otherwise passes the
 * negation of reverse to onResult.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import com.galnefen.lore.ui.premium.PremiumActivity;

public final class PremiumLaunchAction implements ClickCallback {
    public final boolean isPremium;
    public final Context context;
    public final Callback1 onResult;
    public final boolean reverse;

    public PremiumLaunchAction(boolean isPrem, Context ctx, Callback1 callback, boolean reverse) {
        this.isPremium = isPrem;
        this.context = ctx;
        this.onResult = callback;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke() {
        Context ctx = this.context;
        Intent intent;
        if (this.isPremium) {
            // If the activity fails to start, the error is swallowed and the click still returns
            // Unit.
            try {
                intent = new Intent(ctx, PremiumActivity.class);
                ctx.startActivity(intent);
            } catch (Exception e) {
                return Unit.INSTANCE;
            }
        } else {
            // With reverse false the callback gets true, and with reverse true it gets false.
            Boolean toggled = !this.reverse;
            this.onResult.invoke(toggled);
        }
        return Unit.INSTANCE;
    }
}
