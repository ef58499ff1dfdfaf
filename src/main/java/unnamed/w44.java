package unnamed;

import android.content.Context;

/** The settings store under the short name its callers use; see SettingsStore. */
public final class w44 extends SettingsStore {
    public w44(Context context) {
        super(context);
    }
}
