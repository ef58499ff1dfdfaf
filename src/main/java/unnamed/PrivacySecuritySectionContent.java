package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.galnefen.lore.MainActivity;

/**
 * The content of the settings screen's "PRIVACY &amp; SECURITY" section. The first commit holds its parts, not the
 * section itself: the app lock switch (SecuritySwitchAction); while it is on and the device offers its authentication, the "Backup
 * PIN" row (ScreenContentLambda2 kind 0) and, while no PIN is set, the "Set a Backup PIN?" banner
 * (SwitchedComposableLambda case 6); while it and the auto-lock are on, the auto-lock delay (case 8); the "CUSTOM
 * PIN" card (PinSetupScreen: the main PIN, the premium decoy PIN); the hide-from-recents switch (mm); the Google
 * account row (sign-in, SuspendTask case 9) and Drive's auto-backup switch (SecuritySettingsLambdas kind 2, case 10); beside them this
 * build's "Back Up Now" (SyncCoroutine2 case 1) and "Restore from Google Drive" (PinInputAction type 0) rows. The
 * vault sync row is not in this build.
 */
public final class PrivacySecuritySectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public PrivacySecuritySectionContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        am1 composer = (am1) composerArg;
        boolean biometricAvailable = (Boolean) captured[1];
        boolean appLockEnabled = (Boolean) captured[2];
        String appPin = (String) captured[3];
        gt2 pinStep = (gt2) captured[13];
        gt2 pinInput = (gt2) captured[14];
        gt2 pinMismatch = (gt2) captured[17];
        gt2 firstPin = (gt2) captured[18];
        composer.b0(-294621759);
        SettingsComposablesKt.optionRow(h52.t(), "App Lock", "Ask for your PIN when Lore opens", appLockEnabled,
                (Function1<Object, Object>) captured[4], false, false, composer, 0, 96);
        if (appLockEnabled && biometricAvailable) {
            composer.b0(1);
            new ScreenContentLambda2(appPin, pinMismatch, firstPin, pinInput, pinStep).invoke(ColumnScope.NONE, composer, 0);
            // While no PIN is set, the banner asks for a backup PIN: Set PIN opens "Create App PIN", Skip hides it.
            Object skippedSlot = composer.P();
            if (skippedSlot == dd0.a) {
                skippedSlot = i52.C(Boolean.FALSE);
                composer.l0(skippedSlot);
            }
            gt2 skipped = (gt2) skippedSlot;
            if (appPin == null && !(Boolean) skipped.getValue()) {
                composer.b0(2);
                ClickCallback onSkip = () -> {
                    skipped.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                ClickCallback onSetPin = new DismissHandler(null, pinMismatch, firstPin, pinInput, pinStep, 0);
                new SwitchedComposableLambda(6, onSkip, onSetPin).invoke(BoxScopeInstance.INSTANCE, composer, 0);
                composer.s();
            }
            composer.s();
        }
        if (appLockEnabled && (Boolean) captured[0]) {
            // The auto-lock delay (0-15 s): the slider's value, stored when it is let go.
            composer.b0(3);
            Object delaySlot = composer.P();
            if (delaySlot == dd0.a) {
                delaySlot = new MutableInt(((Number) ((af4) captured[20]).getValue()).intValue());
                composer.l0(delaySlot);
            }
            Function1<Object, Object> onDelayChange = (Function1<Object, Object>) captured[21];
            Callback1 onDelay = onDelayChange::invoke;
            new SwitchedComposableLambda(8, delaySlot, onDelay).invoke(BoxScopeInstance.INSTANCE, composer, 0);
            composer.s();
        }
        new PinSetupScreen(appPin, (Boolean) captured[6], (Function0<Object>) captured[7], (Boolean) captured[16], pinMismatch, firstPin,
                pinInput, pinStep, (Function3<Object, Object, Object, Object>) captured[19]).invoke(scope, composer, 0);
        SettingsComposablesKt.optionRow(h52.t(), "Hide from Recents", "Hide the screen from recent apps and screenshots",
                (Boolean) captured[5], (Function1<Object, Object>) captured[8], false, false, composer, 0, 96);
        // The coroutine scope of the Drive rows' work (the sign-in, the backup, the restore).
        Object driveScope = composer.P();
        if (driveScope == dd0.a) {
            driveScope = yz1.W(composer);
            composer.l0(driveScope);
        }
        googleAccount(composer, (CoroutineScope) driveScope);
        driveRows(composer, (CoroutineScope) driveScope);
        // The Drive auto-backup switch (SecuritySettingsLambdas kind 2).
        SettingsComposablesKt.optionRow(h52.t(), "Google Drive Auto-Backup", "Back up your sanctuary to Google Drive daily",
                (Boolean) captured[11], (Function1<Object, Object>) captured[12], false, false, composer, 0, 96);
        composer.s();
        return kotlin.Unit.INSTANCE;
    }

    /** The Google account row: the signed-in name, else a click signs in (SuspendTask case 9 toasts the result). */
    private static void googleAccount(am1 composer, CoroutineScope scope) {
        android.content.Context context = (android.content.Context) composer.j(r9.b());
        Object accountsSlot = composer.P();
        if (accountsSlot == dd0.a) {
            accountsSlot = new AccountStore(context);
            composer.l0(accountsSlot);
        }
        AccountStore accounts = (AccountStore) accountsSlot;
        gt2 signingIn = remembered(composer, Boolean.FALSE);
        // Read again when the sign-in ends (case 9 clears signingIn).
        String name = accounts.displayName();
        String subtitle = (Boolean) signingIn.getValue() ? "Signing in..."
                : name != null ? name : "Sign in to back up to Google Drive";
        ClickCallback onSignIn = () -> {
            if (!MainActivity.isSigningIn && context instanceof android.app.Activity) {
                signingIn.setValue(Boolean.TRUE);
                MainActivity.isSigningIn = true;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new SuspendTask(context, new AppSettings(context), context, signingIn, null, 9));
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsComposablesKt.settingItem(h52.t(), "Google Account", subtitle, onSignIn, composer, 48);
    }

    private static gt2 remembered(am1 composer, Object initial) {
        Object slot = composer.P();
        if (slot == dd0.a) {
            slot = i52.C(initial);
            composer.l0(slot);
        }
        return (gt2) slot;
    }

    /**
     * Back up now (SyncCoroutine2 case 1 with the account's Drive access, as its toasts tell) and restore from Google
     * Drive: the first commit's restore dialog texts (ComposeScreenLambda 22, 23) whose Restore runs PinInputAction
     * type 0 (RestoreFromDrive.kt); the row shows its error or that it is done. No first-commit file holds these rows.
     */
    private static void driveRows(am1 composer, CoroutineScope scope) {
        android.content.Context context = (android.content.Context) composer.j(r9.b());
        gt2 pendingAction = remembered(composer, null);
        gt2 showRestore = remembered(composer, Boolean.FALSE);
        gt2 error = remembered(composer, null);
        gt2 authFailed = remembered(composer, Boolean.FALSE);
        gt2 restored = remembered(composer, Boolean.FALSE);
        gt2 complete = remembered(composer, Boolean.FALSE);
        ClickCallback onBackUp = () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncCoroutine2(DriveAuthKt.getAuthStateThreadSafe(context),
                    context, null, pendingAction, null, 1));
            return kotlin.Unit.INSTANCE;
        };
        SettingsComposablesKt.settingItem(h52.t(), "Back Up Now", "Back up your sanctuary to Google Drive now", onBackUp,
                composer, 48);
        String subtitle = error.getValue() instanceof String ? (String) error.getValue()
                : (Boolean) restored.getValue() ? "Restored from Google Drive" : "Download your latest backup from Google Drive";
        ClickCallback onRestore = () -> {
            error.setValue(null);
            showRestore.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        SettingsComposablesKt.settingItem(h52.t(), "Restore from Google Drive", subtitle, onRestore, composer, 48);
        if ((Boolean) showRestore.getValue()) {
            composer.b0(4);
            ClickCallback close = () -> {
                showRestore.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ClickCallback restore = () -> new PinInputAction(scope::getCoroutineContext, showRestore, error, context,
                    new PreferencesStore(context), new CompanionsViewModel((android.app.Application) context.getApplicationContext()),
                    new LauncherWrapper(), authFailed, restored, complete).invoke();
            kotlin.jvm.functions.Function2<Object, Object, Object> restoreButton = (c, changed) -> {
                ((ComposerImpl) c).emitLeaf(oo0.s(zo2.a, true, null, restore::invoke, 14)).text = "Restore";
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> cancelButton = (c, changed) ->
                    EditorScreen.button((ComposerImpl) c, close, ComposableSingletons$SanctuaryScreenKt.cancelLabel);
            oo0.a(close, os3.z(1, restoreButton, composer), null, os3.z(2, cancelButton, composer),
                    os3.z(22, new ComposeScreenLambda(22, (byte) 0), composer),
                    os3.z(23, new ComposeScreenLambda(23, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.s();
        }
    }
}
