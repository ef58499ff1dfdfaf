/*
 * Serves two click actions from one class, chosen by which constructor ran. Type 0 starts a
 * restore on IoDispatcher; type 1 appends a digit to a PIN being typed and starts verification
 * once four characters are present. The Object fields hold different values in each mode: label,
 * for example, is a PreferencesStore in type 0 and a String in type 1. invoke casts each field
 * back to the type its mode's constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

public final class PinInputAction implements ClickCallback {
    public final int type;
    public final CoroutineScope scope;
    public final MutableState inputState;
    public final MutableState flagState;
    public final Context context;
    public final Object label;
    public final Object secondCallback;
    public final Object session;
    public final Object digit;
    public final Object pin;
    public final Object callback;

    public PinInputAction(CoroutineScope coroutineScope, MutableState inputState, MutableState flagState, Context context, PreferencesStore preferencesStore, CompanionsViewModel companionsViewModel, LauncherWrapper launcherWrapper, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.type = 0;
        this.scope = coroutineScope;
        this.inputState = inputState;
        this.flagState = flagState;
        this.context = context;
        this.label = preferencesStore;
        this.secondCallback = companionsViewModel;
        this.session = launcherWrapper;
        this.digit = firstState;
        this.pin = secondState;
        this.callback = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                PreferencesStore preferencesStore = (PreferencesStore) this.label;
                CompanionsViewModel companionsViewModel = (CompanionsViewModel) this.secondCallback;
                LauncherWrapper launcherWrapper = (LauncherWrapper) this.session;
                MutableState firstState = (MutableState) this.digit;
                MutableState secondState = (MutableState) this.pin;
                MutableState thirdState = (MutableState) this.callback;
                Boolean bool = Boolean.FALSE;
                // Before the restore is launched, inputState becomes false and flagState true;
                // both writes happen on the calling thread, before RestoreFromDrive starts.
                this.inputState.setValue(bool);
                MutableState flagState = this.flagState;
                MutableStateUtils.set(flagState, true);
                DefaultDispatcher defaultDispatcher = Dispatchers.Default;
                CoroutinesKt.launch(this.scope, IoDispatcher.INSTANCE, null, new RestoreFromDrive(this.context, preferencesStore, companionsViewModel, launcherWrapper, flagState, firstState, secondState, thirdState, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                String digit = (String) this.digit;
                String pin = (String) this.pin;
                ClickCallback callback = (ClickCallback) this.callback;
                String label = (String) this.label;
                ClickCallback secondCallback = (ClickCallback) this.secondCallback;
                PinSession session = (PinSession) this.session;
                MutableState inputState = this.inputState;
                // Taps arriving once the input already holds four characters are ignored entirely,
                // with no haptic feedback and no change to flagState.
                if (((String) inputState.getValue()).length() < 4) {
                    Context context = this.context;
                    RegistryLookup.performHaptic(context, 0);
                    Boolean bool2 = Boolean.FALSE;
                    MutableState flagState = this.flagState;
                    flagState.setValue(bool2);
                    // Example: input "123" plus digit "4" gives "1234", which has length 4 and
                    // launches VerifyPinCoroutine; input "12" plus "3" gives "123" and only
                    // updates the state.
                    String entered = (String) inputState.getValue() + digit;
                    inputState.setValue(entered);
                    // The entered PIN is checked once it has four digits
                    if (entered.length() == 4) {
                        CoroutinesKt.launch(this.scope, null, null, new VerifyPinCoroutine(entered, pin, context, callback, label, secondCallback, session, flagState, inputState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In type 1, pin is passed to VerifyPinCoroutine together with the entered text, and callback,
     * label, secondCallback and session are passed along unchanged.
     */
    public PinInputAction(String digit, Context context, CoroutineScope coroutineScope, MutableState inputState, MutableState flagState, String pin, ClickCallback callback, String label, ClickCallback secondCallback, PinSession session) {
        this.type = 1;
        this.digit = digit;
        this.context = context;
        this.scope = coroutineScope;
        this.inputState = inputState;
        this.flagState = flagState;
        this.pin = pin;
        this.callback = callback;
        this.label = label;
        this.secondCallback = secondCallback;
        this.session = session;
    }
}
