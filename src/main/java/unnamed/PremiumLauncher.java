/*
 * Click callback that opens PremiumActivity from the given MainActivity. The kind field is stored,
 * but every branch, including the default for unlisted values, does the same work: build an
 * explicit Intent for PremiumActivity and start it from that activity.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import com.galnefen.lore.MainActivity;
import com.galnefen.lore.ui.premium.PremiumActivity;

public final class PremiumLauncher implements ClickCallback {
    public final int kind;
    public final MainActivity activity;

    public PremiumLauncher(MainActivity mainActivity, int n) {
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // No branch depends on kind, so any int value, negative or not, starts the same activity.
        switch (this.kind) {
            default : {
                boolean running = MainActivity.isRunning;
                MainActivity mainActivity = this.activity;
                Intent intent = new Intent((Context)mainActivity, PremiumActivity.class);
                mainActivity.startActivity(intent);
                break;
            }
            case 2: {
                boolean running = MainActivity.isRunning;
                MainActivity mainActivity = this.activity;
                Intent intent = new Intent((Context)mainActivity, PremiumActivity.class);
                mainActivity.startActivity(intent);
                break;
            }
            case 1: {
                boolean running = MainActivity.isRunning;
                MainActivity mainActivity = this.activity;
                Intent intent = new Intent((Context)mainActivity, PremiumActivity.class);
                mainActivity.startActivity(intent);
                break;
            }
            case 0: {
                boolean running = MainActivity.isRunning;
                MainActivity mainActivity = this.activity;
                Intent intent = new Intent((Context)mainActivity, PremiumActivity.class);
                // Case 0 is the last label, so the missing break only leaves the switch.
                mainActivity.startActivity(intent);
            }
        }
        // Returns Unit.INSTANCE as the callback result in every case.
        return Unit.INSTANCE;
    }
}
