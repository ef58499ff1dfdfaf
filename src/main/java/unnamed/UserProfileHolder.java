package unnamed;

import android.content.Context;

/**
 * The holder of the user's name that ViewModelEmitter case 2 loads: the context whose "user_prefs" keep the name,
 * and the name's flow (null until loaded).
 */
public final class UserProfileHolder {
    public final Context context;
    public final MutableValueFlow userName = new MutableValueFlow(null);

    public UserProfileHolder(Context context) {
        this.context = context;
    }
}
