/*
 * Drives MainActivity under Robolectric through each app-lock path and checks both the screen text
 * and what AppSettings stores. Most tests seed the lock state through a fresh AppSettings or set
 * it by tapping the settings screen. They then build a second activity for the next start and see
 * whether the PIN prompt appears. PINs are entered by clicking keypad buttons by their labels, and
 * screens are read as text lines. The last test encrypts and decrypts a media file through
 * SecureStorageHelper without any activity.
 */
package com.galnefen.lore;

import static com.galnefen.lore.ScreenText.click;
import static com.galnefen.lore.ScreenText.screen;
import static com.galnefen.lore.SettingsScreenTest.openSettings;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import com.galnefen.lore.data.DatabaseTest;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidKeyStoreDevice;
import unnamed.AuthViewModel;
import unnamed.Navigator;
import unnamed.ProgressListener;
import unnamed.SecureStorageHelper;
import unnamed.AppSettings;

/** The app lock: the PIN set in the settings, asked at the next start, the decoy PIN, the auto-lock, the secure screen. */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest extends DatabaseTest {
    /**
     * Splits the PIN into one-character strings, so "1234" becomes the clicks "1", "2", "3", "4"
     * on the keypad, in that order.
     */
    private static void enter(MainActivity activity, String pin) {
        click(activity, pin.split(""));
    }

    /**
     * Each call makes a new AppSettings on the application context. Tests seed values through it
     * before an activity starts and read back what the screens saved.
     */
    private static AppSettings settings() {
        return new AppSettings(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aPinSetInTheSettingsLocksTheNextStartAndOnlyItOpensHome() {
        // First start: with no PIN stored, Main PIN opens the create-then-confirm flow, and a
        // matching confirmation returns to the settings with the lock shown on.
        try (ActivityController<MainActivity> c = openSettings()) {
            click(c.get(), "Main PIN");
            assertTrue(screen(c.get()).contains("Create App PIN"));
            enter(c.get(), "1234");
            assertTrue(screen(c.get()).contains("Confirm App PIN"));
            enter(c.get(), "1234");
            List<String> lines = screen(c.get());
            assertFalse(lines.contains("Confirm App PIN"));
            assertTrue(lines.toString(), lines.contains("[App Lock Ask for your PIN when Lore opens on]"));
            assertTrue(lines.contains("[Main PIN Tap to change your unlock PIN]"));
        }
        // A second activity plays the next start: the prompt covers home, so no Search row is on
        // screen until the stored PIN is entered.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            List<String> lines = screen(c.get());
            assertTrue(lines.toString(), lines.contains("Enter PIN"));
            assertFalse(lines.contains("[Search]"));
            // A wrong four-digit PIN shows the same mismatch message as a wrong confirmation and
            // leaves home hidden.
            enter(c.get(), "9999");
            lines = screen(c.get());
            assertTrue(lines.toString(), lines.contains("PINs don't match"));
            assertFalse(lines.contains("[Search]"));
            // The keypad's erase key (its icon's name) takes back a wrong digit before the fourth.
            click(c.get(), "1", "2", "9", "Backspace", "3", "4");
            assertTrue(screen(c.get()).contains("[Search]"));
        }
    }

    @Test
    public void aConfirmationThatDiffersShowsTheMismatchAndSavesNothing() {
        try (ActivityController<MainActivity> c = openSettings()) {
            // "App Lock" then "Set PIN" is a second way into the same create flow.
            click(c.get(), "App Lock", "Set PIN");
            enter(c.get(), "1234");
            // 1235 differs from 1234 in its last digit, which is enough to fail the confirmation.
            enter(c.get(), "1235");
            List<String> lines = screen(c.get());
            assertTrue(lines.toString(), lines.contains("PINs don't match"));
            // The flow starts over at the create step rather than asking for the confirmation
            // again.
            assertTrue(lines.contains("Create App PIN"));
            // The read through n stays null, so the first PIN of the failed pair was not kept.
            assertNull(AppSettings.now(settings().n));
        }
    }

    @Test
    public void changingThePinAsksForTheCurrentOneFirst() {
        // Seeding a PIN before the activity starts turns Main PIN into a change flow that must
        // pass verification first.
        settings().setAppPin("1234");
        try (ActivityController<MainActivity> c = openSettings()) {
            click(c.get(), "Main PIN");
            assertTrue(screen(c.get()).contains("Verify Current PIN"));
            // A wrong current PIN keeps the verify step and shows the mismatch, without moving on.
            enter(c.get(), "1111");
            List<String> lines = screen(c.get());
            assertTrue(lines.contains("Verify Current PIN"));
            assertTrue(lines.contains("PINs don't match"));
            enter(c.get(), "1234");
            assertTrue(screen(c.get()).contains("New Main PIN"));
            enter(c.get(), "4321");
            assertTrue(screen(c.get()).contains("Confirm New PIN"));
            enter(c.get(), "4321");
            // After the matching confirmation, the stored value reads back as the new PIN through
            // a fresh AppSettings.
            assertEquals("4321", AppSettings.now(settings().n));
        }
    }

    @Test
    public void withPremiumTheDecoySwitchSetsADecoyPinThatDiffersFromTheMainOne() {
        settings().setAppPin("1234");
        settings().setAppLockEnabled(true);
        // (Paid by the test alone; the entitlement is one per process, so it is reset after.)
        unnamed.fi3.k.t(RuntimeEnvironment.getApplication()).d.setValue(true);
        try (ActivityController<MainActivity> c = openSettings()) {
            // The lock is on, so the PIN prompt comes first; the main PIN clears it before the
            // switches can be reached.
            enter(c.get(), "1234");
            // The first switch that is off: the decoy's (the app lock's is on).
            click(c.get(), "off");
            assertTrue(screen(c.get()).toString(), screen(c.get()).contains("Set Decoy PIN"));
            // A decoy equal to the main PIN is refused with the mismatch message.
            enter(c.get(), "1234");
            assertTrue(screen(c.get()).contains("PINs don't match"));
            enter(c.get(), "5678");
            // The second 5678 is the confirmation; after it the decoy is stored and the value read
            // through e is TRUE.
            enter(c.get(), "5678");
            assertEquals("5678", AppSettings.now(settings().decoyPin));
            assertEquals(Boolean.TRUE, AppSettings.now(settings().e));
            // Changing it asks for the main PIN first (ComposeContentLambda case 5).
            click(c.get(), "Decoy PIN Tap to change the decoy PIN");
            assertTrue(screen(c.get()).contains("Verify Current PIN"));
            enter(c.get(), "1234");
            assertTrue(screen(c.get()).contains("Set Decoy PIN"));
        } finally {
            // Resetting in finally keeps premium off for the later tests in the same process, even
            // when an assertion above fails.
            unnamed.fi3.k.t(RuntimeEnvironment.getApplication()).d.setValue(false);
        }
    }

    @Test
    public void theDecoyPinOpensABlankJournalWithoutThePrivateSettings() throws Exception {
        // One stored entry with a known title gives the decoy journal something to hide.
        HomeScreenTest.store(1_700_000_000_000L, "Secret walk");
        AppSettings store = settings();
        // Onboarding is marked done, so the start goes straight to the PIN prompt without a Skip
        // step.
        store.completeOnboarding();
        store.setAppPin("1234");
        store.setAppLockEnabled(true);
        store.setDecoyPin("5678");
        store.setDecoyEnabled(true);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            enter(c.get(), "5678");
            // The sleep and screenWhen's wait give home time to load before the row check, so the
            // missing row is not just one that has not loaded yet.
            Thread.sleep(500);
            List<String> lines = HomeScreenTest.screenWhen(c.get(), l -> l.contains("[Search]"));
            assertFalse(lines.toString(), HomeScreenTest.hasRow(lines, "Secret walk"));
            Navigator.navigate(c.get().navController, "settings");
            // The decoy session's settings lack the PRIVACY & SECURITY section.
            assertFalse(screen(c.get()).contains("PRIVACY & SECURITY"));
        }
        // A later start with the main PIN shows the same stored entry, so the decoy hid it without
        // deleting it.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            enter(c.get(), "1234");
            assertTrue(HomeScreenTest.hasRow(HomeScreenTest.screenWhen(c.get(), l -> HomeScreenTest.hasRow(l, "Secret walk")), "Secret walk"));
            // The read through m is FALSE after unlocking with the main PIN.
            assertEquals(Boolean.FALSE, AppSettings.now(settings().m));
        }
    }

    @Test
    public void theDevicesAuthenticationUnlocksWithoutThePin() {
        AppSettings store = settings();
        store.completeOnboarding();
        // The lock is on but no PIN is stored; the prompt still appears, and the device check
        // below is what opens home.
        store.setAppLockEnabled(true);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertTrue(screen(c.get()).contains("Enter PIN"));
            // The device answers the prompt that SecureStorageHelper.authenticate showed (its fragment's view model).
            AuthViewModel prompt = (AuthViewModel) c.get().getViewModelStore().models
                    .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + AuthViewModel.class.getCanonicalName());
            assertEquals("Unlock Lore", prompt.promptDetails.title);
            // Calling the prompt's success callback directly plays a passed device check; home
            // shows with no digit entered.
            prompt.callback.onSuccess(null);
            assertTrue(screen(c.get()).contains("[Search]"));
        }
    }

    @Test
    public void theAppLocksAgainOnlyAfterTheAutoLockDelayInTheBackground() {
        AppSettings store = settings();
        store.completeOnboarding();
        store.setAppPin("1234");
        store.setAppLockEnabled(true);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            enter(c.get(), "1234");
            // The settings' auto-lock delay slider (the first field while the app lock is on) stores 10 s.
            Navigator.navigate(c.get().navController, "settings");
            assertTrue(screen(c.get()).contains("AUTO-LOCK DELAY"));
            assertTrue(ScreenText.type(ScreenText.tree(c.get()), "10"));
            assertEquals(10, AppSettings.now(settings().I));
            c.pause().stop();
            // Pausing and stopping sends the app to the background, and idleFor moves the main
            // looper's clock on by 5 s. That is under the 10 s delay, so the resume shows home
            // without the prompt.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            c.restart().resume();
            assertFalse(screen(c.get()).contains("Enter PIN"));
            c.pause().stop();
            // This time 11 s passes, more than the 10 s delay counted from this stop, so the
            // resume shows the prompt again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            c.restart().resume();
            assertTrue(screen(c.get()).contains("Enter PIN"));
        }
    }

    @Test
    public void hideFromRecentsSecuresTheWindowFromTheNextStartToo() {
        try (ActivityController<MainActivity> c = openSettings()) {
            click(c.get(), "Hide from Recents");
            // The FLAG_SECURE bit is set on the current window right after the switch is tapped,
            // without a restart.
            assertTrue((c.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        }
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            screen(c.get());
            // A fresh activity sets the flag again from the stored setting, before any settings
            // screen is opened.
            assertTrue((c.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
            Navigator.navigate(c.get().navController, "settings");
            screen(c.get());
            click(c.get(), "Hide from Recents");
            // Tapping the switch off clears the bit on the same window, so the AND with
            // FLAG_SECURE is 0.
            assertEquals(0, c.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Test
    public void encryptedMediaDecryptsBackToItsBytesAndATamperedFileIsRefused() throws Exception {
        // The key store is installed before any encryption call in this test.
        AndroidKeyStoreDevice.install();
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        byte[] media = new byte[200_000];
        // Seed 7 makes the 200,000 bytes the same on each run, so a failure can be repeated.
        new Random(7).nextBytes(media);
        File encrypted = new File(dir, "encrypted_media/clip.bin");
        SecureStorageHelper.encryptToFile(new ByteArrayInputStream(media), encrypted, media.length, null);
        byte[] stored = Files.readAllBytes(encrypted.toPath());
        // One IV length byte, the IV, the ciphertext and the 16-byte tag: no plain byte run of the media is stored.
        assertEquals(1 + stored[0] + media.length + 16, stored.length);
        // ISO-8859-1 maps every byte to one char and back. That makes a string search for the 32
        // bytes from offset 1000 a byte search in the file.
        assertFalse(new String(stored, "ISO-8859-1").contains(new String(media, 1000, 32, "ISO-8859-1")));
        List<Object> progress = new ArrayList<>();
        // The listener stores every percent it is handed, so the last one can be checked after
        // decryption.
        ProgressListener listener = percent -> progress.add(percent);
        File decrypted = new File(dir, "dec_cache/clip.bin");
        SecureStorageHelper.decryptToFile(encrypted, decrypted, listener);
        assertArrayEquals(media, Files.readAllBytes(decrypted.toPath()));
        // The final progress report is 100 once all the bytes are written.
        assertEquals(100, progress.get(progress.size() - 1));

        // Flipping the low bit of the middle byte lands in the ciphertext, since the header before
        // it is one byte plus the IV.
        stored[stored.length / 2] ^= 1;
        Files.write(encrypted.toPath(), stored);
        File refused = new File(dir, "dec_cache/tampered.bin");
        // Any exception type passes; the test requires only that decryption fails.
        assertThrows(Exception.class, () -> SecureStorageHelper.decryptToFile(encrypted, refused, listener));
        // Neither the output nor its .tmp file is left, so a refused file leaves no partial
        // plaintext on disk.
        assertFalse(refused.exists());
        assertFalse(new File(dir, "dec_cache/tampered.bin.tmp").exists());
    }
}
