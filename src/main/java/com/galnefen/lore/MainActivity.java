package com.galnefen.lore;

import android.os.Bundle;

import unnamed.BackDispatcherOwner;
import unnamed.BackPressedDispatcherLookup;
import unnamed.BaseActivity;
import unnamed.ComponentActivityKt;
import unnamed.DispatchingLambda;
import unnamed.LazyScope;
import unnamed.LifecycleEventHandler;
import unnamed.HomeScreen;
import unnamed.Navigator;
import unnamed.OnboardingAnimations;
import unnamed.Owner;
import unnamed.PetUi;
import unnamed.SettingsStore;
import unnamed.UiComposerImpl;
import unnamed.am1;
import unnamed.dd0;
import unnamed.fd0;
import unnamed.gt2;
import unnamed.i52;
import unnamed.lk1;

/**
 * The activity Android starts. Its content is the app's root: the onboarding on a first run, then the
 * navigation host, which starts at "home" and is told by the launch intent to open the text journal.
 */
public class MainActivity extends BaseActivity {
    /** The activity has set its content. */
    public static boolean initialized;
    /** A Google sign-in is under way (the sign-in task clears it when done). */
    public static boolean isSigningIn;
    /** Premium entitlement as last reported by billing. */
    public static boolean premiumActive;
    /** An instance exists (created and not yet destroyed). */
    public static boolean isRunning;
    /** The activity is in the foreground (resumed). */
    public static boolean active;
    /** The activity was created at least once in this process. */
    public static boolean launched;

    public final Navigator navController = new Navigator("home");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isRunning = true;
        launched = true;
        // Observers first, so that they see ON_CREATE and every later event.
        addObserver(new LifecycleEventHandler(1, this, navController));
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            root((fd0) composer);
            return kotlin.Unit.INSTANCE;
        });
        initialized = true;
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

    private void root(fd0 composer) {
        am1 c = (am1) composer;
        c.d0(-1045162203);
        Object doneSlot = c.P();
        if (doneSlot == dd0.a) {
            doneSlot = i52.C(new SettingsStore(this).isOnboardingCompleted());
            c.l0(doneSlot);
        }
        gt2 onboardingDone = (gt2) doneSlot;
        if (!(Boolean) onboardingDone.getValue()) {
            c.b0(1);
            Object onContinue = c.P();
            if (onContinue == dd0.a) {
                onContinue = (lk1) () -> {
                    onboardingDone.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                c.l0(onContinue);
            }
            OnboardingAnimations.AmbientLoader((lk1) onContinue, c, 0);
            c.p(false);
        } else {
            c.b0(2);
            // Back pops the navigation host's back stack while it has more than its start.
            Object backSlot = c.P();
            if (backSlot == dd0.a) {
                BackDispatcherOwner owner = BackPressedDispatcherLookup.findDispatcherOwner(c);
                lk1 onBack = () -> navController.popBackStack();
                if (owner != null) {
                    owner.getOnBackPressedDispatcher().addCallback(onBack);
                }
                backSlot = onBack;
                c.l0(backSlot);
            }
            // The navigation host: the destination of the top route, in a group of its own. Of the
            // screens of its routes (home, text_journal, mood capture, insights, companions, relics,
            // settings) home and settings are in the build; the others show nothing yet.
            c.b0(navController.currentRoute().hashCode());
            if ("home".equals(navController.currentRoute())) {
                HomeScreen.content(navController, c);
            }
            // settings: the Settings screen (DispatchingLambda's default branch, given the activity).
            if ("settings".equals(navController.currentRoute())) {
                new DispatchingLambda(this, 3).invoke(new LazyScope() { }, new Owner() { }, c, 0);
            }
            // companions: the companions screen (PetUi), its view models from the activity's store.
            if ("companions".equals(navController.currentRoute())) {
                PetUi.renderCompanionsScreen(null, null, null, UiComposerImpl.of(c), 0, 4);
            }
            c.p(false);
            c.p(false);
        }
        c.t();
    }
}
