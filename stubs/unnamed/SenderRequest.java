/* Stand-in for androidx.activity.result.IntentSenderRequest: the IntentSender to start for a result (nothing
   reads its fill-in intent and flags). */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public class SenderRequest {
    public final IntentSender intentSender;

    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
    }
}
