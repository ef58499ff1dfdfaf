/*
 * Robolectric tests of the premium paywall and of the fi3 billing object obtained through fi3.k.t
 * on the application. Settings is reached past onboarding, and clicking its offer records an
 * Intent for PremiumActivity, which the tests build from that Intent because nothing really
 * launches. With no store answering, buying and restoring both fail and settings still offers the
 * unlock, while a purchase handed straight to handlePurchases switches settings and the paywall to
 * their active state. The last test registers a billing service so the client binds, then checks
 * the reconnect timing after a disconnect.
 */
package com.galnefen.lore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.galnefen.lore.ui.premium.PremiumActivity;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import unnamed.Navigator;
import unnamed.fi3;

/** Premium: the gated settings offer opens the paywall; no store answers here, so nothing is bought. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Idles the main looper five times with 20 ms sleeps between, about 100 ms in all, so results
     * posted from the billing library's own thread reach the main thread before the screen is
     * read.
     */
    private static List<String> screen(Activity activity) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ScreenText.screen(activity);
    }

    private static ActivityController<MainActivity> openSettings() throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenText.click(ScreenText.tree(c.get()), "Skip");
        screen(c.get());
        Navigator.navigate(c.get().navController, "settings");
        screen(c.get());
        return c;
    }

    /** Clicks the settings' premium offer and starts the activity it asked for. */
    private static ActivityController<PremiumActivity> openPaywall(MainActivity main) throws InterruptedException {
        assertTrue(ScreenText.click(ScreenText.tree(main), "UNLOCK LORE SANCTUARY"));
        screen(main);
        // Pops the Intent the shadow recorded for the click; it must name PremiumActivity.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PremiumActivity.class.getName(), started.getComponent().getClassName());
        // setup drives the new activity through create, start and resume.
        return Robolectric.buildActivity(PremiumActivity.class, started).setup();
    }

    @Test
    public void theLockedOfferOpensThePaywallWithItsPlans() throws Exception {
        try (ActivityController<MainActivity> c = openSettings(); ActivityController<PremiumActivity> p = openPaywall(c.get())) {
            List<String> lines = screen(p.get());
            // Each plan card is one clickable, so all of its texts join into a single bracketed
            // line.
            for (String text : new String[] {"Lore Sanctuary", "CHOOSE YOUR PLAN", "[SAVE 50% Annual Best deal · billed yearly ₹199 / year]",
                    "[Monthly Flexible · cancel anytime ₹29 / month]", "[START MY SANCTUARY]", "[Restore Purchase]"}) {
                assertTrue(text + " in " + lines, lines.contains(text));
            }
            // The close button finishes the paywall.
            assertTrue(ScreenText.click(ScreenText.tree(p.get()), "Close"));
            // isFinishing turns true once the activity calls finish, with no lifecycle step
            // needed.
            assertTrue(p.get().isFinishing());
        }
    }

    @Test
    public void buyingAndRestoringWithoutAStoreFindNothingAndPremiumStaysOff() throws Exception {
        try (ActivityController<MainActivity> c = openSettings(); ActivityController<PremiumActivity> p = openPaywall(c.get())) {
            screen(p.get());
            // Matches the monthly card by the contains pass, since its label is the card's whole
            // text.
            assertTrue(ScreenText.click(ScreenText.tree(p.get()), "Monthly"));
            assertTrue(ScreenText.click(ScreenText.tree(p.get()), "START MY SANCTUARY"));
            List<String> lines = screen(p.get());
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Purchase unavailable"));
            // The start button is still offered, so no purchase completed.
            assertTrue(lines.toString(), lines.contains("[START MY SANCTUARY]"));
            // Restore asks the store again: it finds no purchase.
            assertTrue(ScreenText.click(ScreenText.tree(p.get()), "Restore Purchase"));
            lines = screen(p.get());
            assertTrue(lines.toString(), lines.contains("No Active Subscription Found"));
            assertFalse(fi3.k.t(RuntimeEnvironment.getApplication()).d.getValue());
            // The main activity, still alive under the paywall, still shows the locked offer.
            assertTrue(screen(c.get()).contains("[UNLOCK LORE SANCTUARY]"));
        }
    }

    @Test
    public void aPaidStateSetByTheTestUnlocksPremium() throws Exception {
        // Only a test sets paid: the store's purchase of the annual plan, handed to the billing client.
        Purchase annual = new Purchase("{\"orderId\":\"GPA.test\",\"packageName\":\"com.galnefen.lore\",\"productId\":\"lore_sanctuary_annual\","
                + "\"purchaseTime\":1,\"purchaseState\":0,\"purchaseToken\":\"token\",\"acknowledged\":true}", "signature");
        // Handing the purchase in before settings opens means the screen composes with premium
        // already on.
        fi3.k.t(RuntimeEnvironment.getApplication()).handlePurchases(Collections.singletonList(annual));
        try (ActivityController<MainActivity> c = openSettings()) {
            List<String> lines = screen(c.get());
            // The offer is replaced by MANAGE MEMBERSHIP, which opens the same paywall.
            assertTrue(lines.toString(), lines.contains("[MANAGE MEMBERSHIP]"));
            assertFalse(lines.contains("[UNLOCK LORE SANCTUARY]"));
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "MANAGE MEMBERSHIP"));
            Intent started = shadowOf(c.get()).getNextStartedActivity();
            try (ActivityController<PremiumActivity> p = Robolectric.buildActivity(PremiumActivity.class, started).setup()) {
                lines = screen(p.get());
                assertTrue(lines.toString(), lines.contains("LORE SANCTUARY PRO ACTIVE"));
                assertFalse(lines.contains("CHOOSE YOUR PLAN"));
                // With premium active the button closes the paywall.
                assertTrue(ScreenText.click(ScreenText.tree(p.get()), "SANCTUARY UNLOCKED ✓"));
                assertTrue(p.get().isFinishing());
            }
        }
    }

    @Test
    public void aDisconnectRelaunchesTheConnectionFiveSecondsLater() throws Exception {
        // The store's billing service as the package manager lists it, so the billing client binds to it.
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        // Registers the billing service and its BIND filter in the shadow package manager, so the
        // client's bind resolves to a component.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(store);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForService(store, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        fi3 billing = fi3.k.t(RuntimeEnvironment.getApplication());
        billing.startConnection();
        shadowOf(Looper.getMainLooper()).idle();
        // The bind Intent is recorded as a started service, and getNextStartedService also removes
        // it, so the later checks only see new binds.
        assertNotNull(application.getNextStartedService());
        // The store answers nothing here, so the setup fails on the library's own thread; the disconnect comes after.
        for (int i = 0; i < 500 && "Connecting".equals(billing.connectionStatus.getValue()); i++) {
            Thread.sleep(10);
        }
        // Delivers the disconnect through the first connection the client bound.
        application.getBoundServiceConnections().get(0).onServiceDisconnected(store);
        assertEquals("Disconnected", billing.connectionStatus.getValue());
        // At 4,900 ms of looper time the reconnect has not run yet, so no new bind is recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(application.getNextStartedService());
        // Another 100 ms brings the delay to 5,000 ms, and the client binds again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotNull(application.getNextStartedService());
    }
}
