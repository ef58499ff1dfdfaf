package com.galnefen.lore;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.os.SystemClock;

import unnamed.AnimatedScope;
import unnamed.ArgumentsHolder;
import unnamed.SaveJournalEntry;
import androidx.lifecycle.ViewModelProvider;

import unnamed.BackDispatcherOwner;
import unnamed.BackStackEntry;
import unnamed.BackPressedDispatcherLookup;
import unnamed.fi1;
import unnamed.CalendarPickerUi;
import unnamed.ClickCallback;
import unnamed.ComponentActivityKt;
import unnamed.Composer;
import unnamed.DispatchingLambda;
import unnamed.Fn1;
import unnamed.LazyScope;
import unnamed.ComposeBlockHolder;
import unnamed.EmptyExtras;
import unnamed.KClasses;
import unnamed.LaunchScope;
import unnamed.LifecycleEventHandler;
import unnamed.LocalStoreOwner;
import unnamed.MoodViewModel;
import unnamed.HomeScreen;
import unnamed.InsightsScreen;
import unnamed.Navigator;
import unnamed.OnboardingAnimations;
import unnamed.RelicsScreen;
import unnamed.Owner;
import unnamed.PetData;
import unnamed.PetJourneyScreen;
import unnamed.PetUi;
import unnamed.PinEntryScreen;
import unnamed.PinInputAction;
import unnamed.PinSession;
import unnamed.SettingsStore;
import unnamed.SharedViewModel;
import unnamed.UiFunctions;
import unnamed.UiComposerImpl;
import unnamed.ValueCallback;
import unnamed.StatePairResetActions;
import unnamed.ResultCallback;
import unnamed.SecureStorageHelper;
import unnamed.am1;
import unnamed.dd0;
import unnamed.gt2;
import unnamed.i52;
import unnamed.SyncCoroutine2;
import unnamed.AppSettings;
import unnamed.SecureWindowEffect;
import unnamed.yz1;
import unnamed.qf2;

/**
 * The activity Android starts. Its content is the app's root: the onboarding on a first run, then the
 * navigation host, which starts at "home" and is told by the launch intent to open the text journal.
 */
public class MainActivity extends fi1 {
    /** The activity has set its content. */
    public static boolean initialized;
    /** Premium entitlement as last reported by billing. */
    public static boolean premiumActive;
    /** An instance exists (created and not yet destroyed). */
    public static boolean isRunning;
    /** The activity is in the foreground (resumed). */
    public static boolean active;
    /** The activity was created at least once in this process. */
    public static boolean launched;
    /** A Google sign-in is under way (SuspendTask case 9 clears it when the sign-in ends). */
    public static boolean isSigningIn;

    public final Navigator navController = new Navigator("home");
    /** The app lock: asked at start and again after the auto-lock delay in the background. */
    public PinSession pinSession;
    /** The back callback given to the activity's dispatcher, added once per activity. */
    private Function0<Object> backCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isRunning = true;
        launched = true;
        // Observers first, so that they see ON_CREATE and every later event.
        addObserver(new LifecycleEventHandler(1, this, navController));
        super.onCreate(savedInstanceState);
        pinSession = new PinSession(this);
        askDeviceAuthentication();
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            root((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        initialized = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        boolean wasLocked = (Boolean) pinSession.locked.getValue();
        pinSession.onForeground(SystemClock.elapsedRealtime());
        if (!wasLocked) {
            askDeviceAuthentication();
        }
    }

    @Override
    protected void onStop() {
        pinSession.onBackground(SystemClock.elapsedRealtime());
        super.onStop();
    }

    @Override
    protected void onResume() {
        active = true;
        super.onResume();
    }

    @Override
    protected void onPause() {
        active = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        isRunning = false;
        super.onDestroy();
    }

    private void root(Composer composer) {
        am1 c = (am1) composer;
        c.d0(-1045162203);
        Object doneSlot = c.P();
        if (doneSlot == dd0.a) {
            doneSlot = new SettingsStore(this).onboardingCompleted();
            c.l0(doneSlot);
        }
        // Follows the store, so that the settings' replay of the guide shows it again.
        gt2 onboardingDone = i52.j((kotlinx.coroutines.flow.StateFlow<?>) doneSlot, c);
        if (!(Boolean) onboardingDone.getValue()) {
            c.b0(1);
            Object onContinue = c.P();
            if (onContinue == dd0.a) {
                onContinue = (Function0<Object>) () -> {
                    onboardingDone.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                c.l0(onContinue);
            }
            OnboardingAnimations.AmbientLoader((Function0<Object>) onContinue, c, 0);
            c.p(false);
        } else if ((Boolean) pinSession.locked.getValue()) {
            c.b0(3);
            lockScreen(c);
            c.p(false);
        } else {
            c.b0(2);
            // Back pops the navigation host's back stack while it has more than its start.
            Object backSlot = c.P();
            if (backSlot == dd0.a) {
                BackDispatcherOwner owner = BackPressedDispatcherLookup.findDispatcherOwner(c);
                Function0<Object> onBack = backCallback != null ? backCallback : () -> navController.popBackStack();
                if (owner != null && backCallback == null) {
                    owner.getOnBackPressedDispatcher().addCallback(onBack);
                    backCallback = onBack;
                }
                backSlot = onBack;
                c.l0(backSlot);
            }
            reminderEffect(c);
            secureScreenEffect(c);
            // The navigation host: the destination of the top route, in a group of its own.
            c.b0(navController.currentRoute().hashCode());
            if ("home".equals(navController.currentRoute())) {
                HomeScreen.content(navController, c);
            }
            if ("text_journal".equals(navController.currentRoute())) {
                textJournal(c);
            }
            // settings: the Settings screen (DispatchingLambda's default branch, given the activity).
            if ("settings".equals(navController.currentRoute())) {
                new DispatchingLambda(this, 3).invoke(new LazyScope() { }, new Owner() { }, c, 0);
            }
            // insights: the statistics over the journal entries.
            if ("insights".equals(navController.currentRoute())) {
                InsightsScreen.content(navController, c);
            }
            // relics: the relics of the database, locked and surfaced, and the seal card for an entryId argument.
            if ("relics".equals(navController.currentRoute())) {
                RelicsScreen.content(navController, c);
            }
            // mood_capture: the mood capture screen (CalendarPickerUi.SegmentedControl over MoodCaptureContent) with
            // its view model kept by the activity's store; picking a mood saves the entry the editor's Save left waiting
            // (then the editor closes too), else returns to the previous route, as BACK does (which drops that entry).
            if ("mood_capture".equals(navController.currentRoute())) {
                MoodViewModel moodViewModel = new ViewModelProvider(qf2.a(c), MoodViewModel.factory(this)).get(MoodViewModel.class);
                ClickCallback close = () -> moodViewModel.entryState.updateState(null, null) && navController.popBackStack();
                ClickCallback onSaved = () -> moodViewModel.saveEntry() || navController.popBackStack();
                // An entry to be sealed as a relic asks for its unseal date after the mood (the confirm dialog).
                Object waiting = moodViewModel.entryState.getValue();
                boolean sealAsRelic = waiting instanceof SaveJournalEntry && ((SaveJournalEntry) waiting).sealAsRelic;
                CalendarPickerUi.SegmentedControl(onSaved, close, moodViewModel, sealAsRelic, false, c, 0);
            }
            // companions: the companions screen (PetUi), its view models from the activity's store.
            if ("companions".equals(navController.currentRoute())) {
                Fn1 onNavigate = route -> {
                    // A pet (the details' "View Journey") opens its journey.
                    Navigator.navigate(navController, route instanceof PetData ? "pet_journey?petId=" + ((PetData) route).petId : (String) route);
                    return kotlin.Unit.INSTANCE;
                };
                PetUi.renderCompanionsScreen(null, null, onNavigate, UiComposerImpl.of(c), 0, 0);
            }
            // pet_journey: a pet's journey (petId argument), opened from the companions' details.
            if ("pet_journey".equals(navController.currentRoute())) {
                PetJourneyScreen.content(navController, c);
            }
            c.p(false);
            c.p(false);
        }
        c.t();
    }

    /** While locked, the device's authentication is asked first where the device offers it (SecureStorageHelper's
     *  prompt: strong biometrics or the device credential); its success unlocks, and when it fails or is cancelled
     *  the lock screen's PIN (the backup PIN) stays. */
    private void askDeviceAuthentication() {
        if (!(Boolean) pinSession.locked.getValue() || !pinSession.usesDeviceAuthentication()) {
            return;
        }
        ClickCallback onSuccess = () -> {
            pinSession.unlock(false);
            return kotlin.Unit.INSTANCE;
        };
        ResultCallback onError = message -> kotlin.Unit.INSTANCE;
        try {
            new SecureStorageHelper(this, 0).authenticate(this, "Unlock Lore", null, onSuccess, onError);
        } catch (RuntimeException unavailable) {
            // No prompt on this device: the PIN unlocks.
        }
    }

    /** The lock screen: the PIN keypad (PinEntryScreen); each digit goes to PinInputAction, which checks the PIN at
     *  four digits (the right one opens the app, the decoy PIN a decoy session, a wrong one shows the message). */
    private void lockScreen(am1 c) {
        Object inputSlot = c.P();
        if (inputSlot == dd0.a) {
            inputSlot = i52.C("");
            c.l0(inputSlot);
        }
        gt2 input = (gt2) inputSlot;
        Object errorSlot = c.P();
        if (errorSlot == dd0.a) {
            errorSlot = i52.C(Boolean.FALSE);
            c.l0(errorSlot);
        }
        gt2 error = (gt2) errorSlot;
        Object scopeSlot = c.P();
        if (scopeSlot == dd0.a) {
            scopeSlot = yz1.W(c);
            c.l0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        ClickCallback onDecoy = () -> {
            // The decoy session opens at home, its blank journal.
            while (navController.popBackStack()) {
            }
            return kotlin.Unit.INSTANCE;
        };
        ClickCallback onUnlock = () -> kotlin.Unit.INSTANCE;
        ValueCallback onDigit = digit -> new PinInputAction((String) digit, this, scope, input, error, pinSession.pin(),
                onUnlock, pinSession.decoyPin(), onDecoy, pinSession).invoke();
        StatePairResetActions onErase = new StatePairResetActions(error, input, 5);
        new PinEntryScreen("Enter PIN", "Enter your PIN to unlock Lore", (Boolean) error.getValue(), (String) input.getValue(),
                onErase::invoke, onDigit).invoke(UiComposerImpl.of(c), 0);
    }

    /** The window stays secure (FLAG_SECURE: no content in recents or screenshots) while the stored secure screen is
     *  on, from the start (the settings screen's effect SecureWindowEffect, keyed on that setting). */
    private void secureScreenEffect(am1 c) {
        Object settingsSlot = c.P();
        if (settingsSlot == dd0.a) {
            settingsSlot = new AppSettings(this);
            c.l0(settingsSlot);
        }
        gt2 secure = i52.i(((AppSettings) settingsSlot).d, Boolean.FALSE, null, c, 48, 2);
        c.launchedEffect(secure.getValue(), new SecureWindowEffect(this, secure, null, 13));
    }

    /** The daily reminder follows its settings: whenever the switch, hour or minute changes, it is scheduled at
     *  that time or cancelled (SyncCoroutine2 case 2). */
    private void reminderEffect(am1 c) {
        Object settingsSlot = c.P();
        if (settingsSlot == dd0.a) {
            settingsSlot = new AppSettings(this);
            c.l0(settingsSlot);
        }
        AppSettings settings = (AppSettings) settingsSlot;
        gt2 enabled = i52.i(settings.f, Boolean.TRUE, null, c, 48, 2);
        gt2 hour = i52.i(settings.u, 10, null, c, 48, 2);
        gt2 minute = i52.i(settings.v, 0, null, c, 48, 2);
        java.util.List<Object> keys = java.util.Arrays.asList(enabled.getValue(), hour.getValue(), minute.getValue());
        c.launchedEffect(keys, new SyncCoroutine2(this, enabled, hour, minute, null, 2));
    }

    /** The "text_journal" destination: the editor, given the shared view model (the activity's), this activity as
     *  its host, the navigator, a coroutine scope of the composition and the route's arguments (the deep link
     *  passes none). */
    private void textJournal(am1 c) {
        SharedViewModel shared = (SharedViewModel) UiFunctions.viewModel(KClasses.of(SharedViewModel.class), this, null, EmptyExtras.INSTANCE, c);
        Object scopeSlot = c.P();
        if (scopeSlot == dd0.a) {
            CoroutineScope scope = yz1.W(c);
            scopeSlot = (LaunchScope) scope::getCoroutineContext;
            c.l0(scopeSlot);
        }
        // One back stack entry per visit of the route: it holds the visit's arguments and view models, and
        // is the view model store owner while its destination composes (as NavHost provides it).
        Object entrySlot = c.P();
        if (entrySlot == dd0.a) {
            entrySlot = new BackStackEntry("text_journal", new ArgumentsHolder(navController.currentArguments()));
            c.l0(entrySlot);
        }
        c.provide(LocalStoreOwner.LOCAL, entrySlot);
        new ComposeBlockHolder(shared, this, navController, scopeSlot, 2).invoke(DESTINATION_SCOPE, entrySlot, c, 0);
        c.provide(LocalStoreOwner.LOCAL, null);
    }

    private static final AnimatedScope DESTINATION_SCOPE = new AnimatedScope() {
    };
}
