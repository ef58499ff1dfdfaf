package com.galnefen.lore;

import static com.galnefen.lore.data.DataLayerTest.entries;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.DataLayerTest;
import com.galnefen.lore.data.DatabaseTest;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import unnamed.CompanionsViewModel;
import unnamed.DriveAuthKt;
import unnamed.DriveAuthNeedsConsent;
import unnamed.DriveAuthResult;
import unnamed.DriveClient;
import unnamed.LauncherWrapper;
import unnamed.MutableState;
import unnamed.PinInputAction;
import unnamed.PreferencesStore;
import unnamed.SettingsStore;
import unnamed.SignInCancelled;
import unnamed.SignInSuccess;
import unnamed.SignInTask;
import unnamed.SyncCoroutine2;
import unnamed.az1;
import unnamed.gt2;
import unnamed.m4;
import unnamed.ManagedActivityResultLauncher;
import unnamed.DriveStandInServer;

/** The backup on Drive through the Drive stand-in server for the account signed in through the sign-in stand-in: the
 *  settings' back up now, then their restore from Drive over an emptied journal; the token; a sign-in with no account ends cancelled; the
 *  settings' sign-in and auto-backup. */
@RunWith(RobolectricTestRunner.class)
public class DriveTest extends DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private File folder;
    private DriveStandInServer server;

    @Before
    public void startDrive() throws Exception {
        folder = Files.createTempDirectory("drive").toFile();
        server = new DriveStandInServer(0, folder, "token-1");
        System.setProperty("lore.drive.url", server.url());
        noSystemCredentialService();
        // WorkManager is one per process and outlives each test's application: this test's own, through the
        // library's testing hook.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, new Configuration.Builder().build()));
    }

    /** This host has no system credential service (as before Android 14): the credential manager asks the provider
     *  that the manifest names, the sign-in stand-in. */
    static void noSystemCredentialService() {
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("lore.drive.url");
        System.clearProperty("lore.signin.account");
        WorkManagerImplExtKt.close(WorkManagerImpl.getInstance());
        WorkManagerImpl.setDelegate(null);
    }

    /** The value a suspend call's kotlin.Result holds (a Result.Failure when it failed). */
    private static Object value(Object result) throws Exception {
        if (!(result instanceof kotlin.Result)) {
            return result;
        }
        Field field = kotlin.Result.class.getDeclaredField("value");
        field.setAccessible(true);
        return field.get(result);
    }

    @Test
    public void backupGoesToDriveAndComesBackOverAnEmptiedJournal() throws Exception {
        HomeScreenTest.store(1_000L, "by the sea");
        assertEquals("Ada", ((SignInSuccess) signIn("Ada", "token-1")).getDisplayName());
        DataLayerTest.await(c -> DriveClient.INSTANCE.uploadBackup(context, "token-1", false, null, c));
        try (ActivityController<MainActivity> c = HomeScreenTest.openRoute("settings")) {
            HomeScreenTest.screenWhen(c.get(), lines -> HomeScreenTest.hasRow(lines, "Back Up Now"));
            // Back up now (SyncCoroutine2 case 1, Drive access granted) queues the backup work and says so.
            ScreenText.click(ScreenText.tree(c.get()), "Back Up Now");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Syncing to Google Drive...", ShadowToast.getTextOfLatestToast());
            assertTrue(backupWork().getTags().contains("lore_drive_manual_sync"));
            networkComesUp();
            // DriveBackupWorker runs: the backup goes over the one already there.
            for (int i = 0; i < 500 && !backupWork().getState().isFinished(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(WorkInfo.State.SUCCEEDED, backupWork().getState());
            assertEquals(2, folder.list().length); // the second backup replaced the first: one file and its metadata
            DataLayerTest.await(k -> BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
                AppDatabase.getDatabase(context).clearAllTables();
                return kotlin.Unit.INSTANCE;
            }, k));
            assertTrue(entries().isEmpty());
            // Restore from Google Drive: the dialog's Restore runs PinInputAction type 0.
            ScreenText.click(ScreenText.tree(c.get()), "Restore from Google Drive");
            HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("Restore Sanctuary Data"));
            ScreenText.click(ScreenText.tree(c.get()), "Restore");
            HomeScreenTest.screenWhen(c.get(), lines -> HomeScreenTest.hasRow(lines, "Restored from Google Drive"));
        }
        assertEquals("by the sea", entries().get(0).getContent());
    }

    /** The settings walk: the Google Account row signs in (SuspendTask case 9: cancelled with no account, then
     *  "Welcome, Ada!"); the auto-backup switch (SecuritySettingsLambdas kind 2, case 10) is refused before, then schedules the daily
     *  backup; off cancels it. */
    @Test
    public void settingsSignInAndAutoBackupScheduleTheDailyBackup() throws Exception {
        try (ActivityController<MainActivity> c = HomeScreenTest.openRoute("settings")) {
            HomeScreenTest.screenWhen(c.get(), lines -> HomeScreenTest.hasRow(lines, "Google Account"));
            System.setProperty("lore.signin.account", "");
            ScreenText.click(ScreenText.tree(c.get()), "Google Account");
            HomeScreenTest.screenWhen(c.get(), lines -> "Sign-in cancelled".equals(ShadowToast.getTextOfLatestToast())
                    && !MainActivity.isSigningIn);
            assertEquals("Sign-in cancelled", ShadowToast.getTextOfLatestToast());
            // Not signed in: Drive access is refused, the switch stays off and nothing is scheduled.
            ScreenText.click(ScreenText.tree(c.get()), "Google Drive Auto-Backup");
            List<String> off = HomeScreenTest.screenWhen(c.get(), l -> ShadowToast.getTextOfLatestToast().startsWith("Drive"));
            assertEquals("Drive authorization error: Not signed in to Google", ShadowToast.getTextOfLatestToast());
            assertTrue(off.toString(), HomeScreenTest.hasRow(off, "Drive daily off"));
            assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("lore_drive_auto_backup").get().isEmpty());
            System.setProperty("lore.signin.account", "Ada");
            System.setProperty("lore.signin.token", "token-1");
            ScreenText.click(ScreenText.tree(c.get()), "Google Account");
            List<String> lines = HomeScreenTest.screenWhen(c.get(), l -> HomeScreenTest.hasRow(l, "Google Account Ada"));
            assertEquals("Welcome, Ada!", ShadowToast.getTextOfLatestToast());
            assertTrue(lines.toString(), HomeScreenTest.hasRow(lines, "Google Account Ada"));

            ScreenText.click(ScreenText.tree(c.get()), "Google Drive Auto-Backup");
            lines = HomeScreenTest.screenWhen(c.get(), l -> HomeScreenTest.hasRow(l, "Drive daily on"));
            assertEquals("Google Drive Auto-Backup enabled!", ShadowToast.getTextOfLatestToast());
            WorkInfo daily = WorkManager.getInstance(context).getWorkInfosForUniqueWork("lore_drive_auto_backup").get().get(0);
            assertEquals(WorkInfo.State.ENQUEUED, daily.getState());
            assertEquals(86_400_000L, daily.getPeriodicityInfo().getRepeatIntervalMillis());
            ScreenText.click(ScreenText.tree(c.get()), "Google Drive Auto-Backup");
            HomeScreenTest.screenWhen(c.get(), l -> HomeScreenTest.hasRow(l, "Drive daily off"));
            assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(context)
                    .getWorkInfosForUniqueWork("lore_drive_auto_backup").get().get(0).getState());
        }
    }

    /** The app's sign-in (SignInTask, as SuspendTask case 9 runs it) with the sign-in stand-in's one account. */
    static Object signIn(String account, String token) throws Exception {
        System.setProperty("lore.signin.account", account);
        System.setProperty("lore.signin.token", token);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SignInTask task = new SignInTask(activity, new SettingsStore(activity), null);
        return DataLayerTest.await(c -> BuildersKt.withContext(Dispatchers.getIO(), task, c));
    }

    /** Back up now: SyncCoroutine2 case 1 with the signed-in account's Drive access. */
    private void backUpNow() {
        backUpNow(DriveAuthKt.getAuthStateThreadSafe(context), null, new gt2(null));
    }

    private void backUpNow(DriveAuthResult access, ManagedActivityResultLauncher launcher, gt2 pendingAction) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                new SyncCoroutine2(access, context, launcher, pendingAction, null, 1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backUpNowNeedingConsentOpensTheConsentWithBackupPending() {
        PendingIntent consent = PendingIntent.getActivity(context, 0, new Intent("consent"), PendingIntent.FLAG_IMMUTABLE);
        m4 holder = new m4();
        List<Object> launched = new java.util.ArrayList<>();
        holder.a = (input, options) -> launched.add(input);
        gt2 pendingAction = new gt2(null);
        backUpNow(new DriveAuthNeedsConsent(consent), new ManagedActivityResultLauncher(holder), pendingAction);
        assertEquals("BACKUP", pendingAction.getValue());
        assertEquals(consent.getIntentSender(), ((az1) launched.get(0)).intentSender);
        // A launcher that no registry holds: the pending action stays and the toast tells why.
        backUpNow(new DriveAuthNeedsConsent(consent), new ManagedActivityResultLauncher(new m4()), pendingAction);
        assertEquals("Could not open Drive permission dialog: Launcher has not been initialized", ShadowToast.getTextOfLatestToast());
        assertEquals("BACKUP", pendingAction.getValue());
    }

    private WorkInfo backupWork() throws Exception {
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork("lore_drive_backup_ondemand").get().get(0);
    }

    /** The device's network becomes connected and validated, as WorkManager's network constraint waits for. */
    private void networkComesUp() throws Exception {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        for (int i = 0; i < 200 && shadowOf(connectivity).getNetworkCallbacks().isEmpty(); i++) {
            Thread.sleep(20);
        }
        networkUp(context, new java.util.HashSet<>());
    }

    /** Tells the network callbacks not yet told (told: those that were) that a validated network is there. */
    static void networkUp(Context context, java.util.Set<ConnectivityManager.NetworkCallback> told) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        for (ConnectivityManager.NetworkCallback callback : new java.util.ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            if (told.add(callback)) {
                callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
            }
        }
    }

    /** PinInputAction type 0 (Restore from Google Drive), waiting until it has an outcome: its four states. */
    private MutableState[] restore() throws Exception {
        MutableState[] states = {new gt2(null), new gt2(false), new gt2(false), new gt2(false)};
        kotlinx.coroutines.CoroutineScope scope = GlobalScope.INSTANCE;
        new PinInputAction(scope, new gt2(true), states[0], context, new PreferencesStore(context),
                new CompanionsViewModel(RuntimeEnvironment.getApplication()), new LauncherWrapper(), states[1],
                states[2], states[3]).invoke();
        for (int i = 0; i < 500 && !Boolean.TRUE.equals(states[3].getValue())
                && !(states[0].getValue() instanceof String); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return states;
    }

    @Test
    public void driveRefusesAnotherToken() throws Exception {
        Object upload = value(DataLayerTest.await(c -> DriveClient.INSTANCE.uploadBackup(context, "other", false, null, c)));
        assertTrue(upload.getClass().getName().contains("Failure"));
        assertEquals(0, folder.list().length);
        Object download = value(DataLayerTest.await(c -> DriveClient.INSTANCE.downloadBackup(context, "token-1", c)));
        assertTrue(download.toString().contains("No backup on Google Drive"));
        assertEquals("Sign-in cancelled", ((SignInCancelled) signIn("", "token-1")).getMessage()); // no account
        assertFalse(DriveClient.backUp(context)); // no account signed in
        backUpNow();
        assertEquals("Drive access error: Not signed in to Google", ShadowToast.getTextOfLatestToast());
        MutableState[] states = restore();
        assertEquals("Drive access error: Not signed in to Google", states[0].getValue());
        assertEquals(Boolean.TRUE, states[1].getValue());
    }
}
