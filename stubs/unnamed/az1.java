/* Stand-in for androidx.activity.result.IntentSenderRequest under its short name: the intent sender a launcher
   starts, its fill-in intent and flags. */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public class az1 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public az1(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
