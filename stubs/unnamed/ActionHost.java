/* Stand-in for the Compose UriHandler of a text link as ActionTask's link branch uses it: the context that opens it. */
package unnamed;

import android.content.Context;

public final class ActionHost {
    public final Context context;

    public ActionHost(Context context) {
        this.context = context;
    }
}
