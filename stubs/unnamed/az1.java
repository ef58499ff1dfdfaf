/* Stand-in for androidx.activity.result.IntentSenderRequest under its short name (SenderRequest is the stand-in): the
   intent sender a launcher starts. */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public class az1 extends SenderRequest {
    public az1(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        super(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
