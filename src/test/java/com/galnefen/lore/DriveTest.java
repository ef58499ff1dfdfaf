package com.galnefen.lore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.DataLayerTest;
import com.galnefen.lore.data.journal.JournalEntry;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DriveClient;
import unnamed.DriveStandInServer;

/** The backup on Drive through the Drive stand-in server: up, then down again over an emptied journal; the token. */
@RunWith(RobolectricTestRunner.class)
public class DriveTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private File folder;
    private DriveStandInServer server;

    @Before
    public void startDrive() throws Exception {
        folder = Files.createTempDirectory("drive").toFile();
        server = new DriveStandInServer(0, folder, "token-1");
        System.setProperty("lore.drive.url", server.url());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("lore.drive.url");
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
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

    private List<JournalEntry> entries() throws Exception {
        return DataLayerTest.await(c -> FlowKt.first(AppDatabase.getDatabase(context).journalDao().getAllEntries(), c));
    }

    @Test
    public void backupGoesToDriveAndComesBackOverAnEmptiedJournal() throws Exception {
        DataLayerTest.<Long>await(c -> AppDatabase.getDatabase(context).journalDao().insertEntry(new JournalEntry(0L,
                1_000L, null, null, "by the sea", null, null, false, null, null, false, null, null, null, null, null,
                null, null), c));
        DataLayerTest.await(c -> DriveClient.INSTANCE.uploadBackup(context, "token-1", false, null, c));
        DataLayerTest.await(c -> DriveClient.INSTANCE.uploadBackup(context, "token-1", false, null, c));
        assertEquals(2, folder.list().length); // the second backup replaced the first: one file and its metadata
        DataLayerTest.await(c -> BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            AppDatabase.getDatabase(context).clearAllTables();
            return kotlin.Unit.INSTANCE;
        }, c));
        assertTrue(entries().isEmpty());

        byte[] bytes = (byte[]) value(DataLayerTest.await(c -> DriveClient.INSTANCE.downloadBackup(context, "token-1", c)));
        File file = new File(context.getCacheDir(), "restore.lore");
        Files.write(file.toPath(), bytes);
        DataLayerTest.await(c -> DriveClient.INSTANCE.importBackup(context, Uri.fromFile(file), false, false, null, c));
        assertEquals("by the sea", entries().get(0).getContent());
    }

    @Test
    public void driveRefusesAnotherToken() throws Exception {
        Object upload = value(DataLayerTest.await(c -> DriveClient.INSTANCE.uploadBackup(context, "other", false, null, c)));
        assertTrue(upload.getClass().getName().contains("Failure"));
        assertEquals(0, folder.list().length);
        Object download = value(DataLayerTest.await(c -> DriveClient.INSTANCE.downloadBackup(context, "token-1", c)));
        assertTrue(download.toString().contains("No backup on Google Drive"));
    }
}
