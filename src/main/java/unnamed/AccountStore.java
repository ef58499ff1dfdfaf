package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in account as the paywall reads it, kept in the "account" preferences: signedIn, and membershipLabel,
 * the plan the member holds (null while none is stored). Both are flows of the stored values. A Google sign-in
 * (SignInTask) stores the account: its name and the token that Drive access hands on (getAuthStateThreadSafe).
 */
public final class AccountStore {
    private final SharedPreferences prefs;
    private final MutableStateFlow<Boolean> signed;
    public final h34 membershipLabel;
    public final h34 signedIn;

    public AccountStore(Context context) {
        prefs = context.getSharedPreferences("account", Context.MODE_PRIVATE);
        signed = StateFlowKt.MutableStateFlow(prefs.getBoolean("signed_in", false));
        membershipLabel = new h34(StateFlowKt.MutableStateFlow(prefs.getString("membership_label", null)));
        signedIn = new h34(signed);
    }

    /** The signed-in account's name (null while none is signed in). */
    public String displayName() {
        return prefs.getString("display_name", null);
    }

    public void signIn(String displayName, String token) {
        prefs.edit().putBoolean("signed_in", true).putString("display_name", displayName)
                .putString("access_token", token).apply();
        signed.setValue(true);
    }
}
