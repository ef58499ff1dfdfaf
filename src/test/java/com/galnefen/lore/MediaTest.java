/*
 * Tests media from picking to viewing. Files written to the cache are picked in the editor through
 * a faked document-picker result; after the save they are found encrypted under encrypted_media
 * and decrypt back to the same bytes. Other tests encrypt a file directly and open it in
 * MediaViewerActivity, checking the decrypted copy in dec_cache, the handoff to another app, the
 * error for a file that does not decrypt, removal of an entry's encrypted medium, and playback of
 * a generated WAV. Each test installs the key store device before any encryption.
 */
package com.galnefen.lore;

import static com.galnefen.lore.data.DataLayerTest.entriesWhen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.galnefen.lore.data.DatabaseTest;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.ui.journal.MediaViewerActivity;
import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AndroidKeyStoreDevice;
import unnamed.SecureStorageHelper;

/** Media: attached in the editor, imported, and encrypted into encrypted_media by the entry's save; the viewer. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest extends DatabaseTest {
    /**
     * Fills the array from a Random seeded with the size, so the content is fixed for a given
     * size. It writes the bytes under that name in the cache dir and returns them for later
     * comparison.
     */
    private static byte[] file(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        new Random(size).nextBytes(bytes);
        Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), name).toPath(), bytes);
        return bytes;
    }

    /** Answers the open document picker with a file, as the launcher's pick does. */
    private static void pick(MainActivity activity, String name) {
        // Takes the next launch-for-result off the shadow activity's queue; the picker must allow
        // several files. The reply uses that launch's own request code, RESULT_OK and one file URI
        // as data.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(picker.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Uri uri = Uri.fromFile(new File(activity.getCacheDir(), name));
        shadowOf(activity).callOnActivityResult(picker.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** In the editor: types the text, then attaches photo.jpg and clip.mp4 through the picker. */
    private static void writeAndAttach(MainActivity activity, String text) throws InterruptedException {
        HomeScreenTest.screenWhen(activity, l -> l.contains("[Attach Media]"));
        assertTrue(ScreenText.type(ScreenText.tree(activity), text));
        // Photo first, then clip: this is the order the tests later expect in the saved
        // attachments, IMAGE then VIDEO.
        for (String name : new String[] {"photo.jpg", "clip.mp4"}) {
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Attach Media"));
            pick(activity, name);
        }
    }

    /** Saves the entry with the mood Calm, then waits for its row on home. */
    private static void saveAsCalm(MainActivity activity, String text) throws InterruptedException {
        // Save leads to a screen offering CALM. After it is clicked, the helper waits until home
        // lists a row that begins with the entry's text.
        assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
        HomeScreenTest.screenWhen(activity, l -> l.contains("[CALM CALM]"));
        assertTrue(ScreenText.click(ScreenText.tree(activity), "CALM"));
        HomeScreenTest.screenWhen(activity, l -> l.stream().anyMatch(line -> line.startsWith("[" + text)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void attachedImageAndVideoAreSavedEncryptedAndDecryptBackToTheirBytes() throws Exception {
        AndroidKeyStoreDevice.install();
        // Sizes 3000 and 70,000 give different seeds and lengths, so the two files differ.
        byte[] photo = file("photo.jpg", 3000);
        byte[] clip = file("clip.mp4", 70_000);
        try (ActivityController<MainActivity> c = EditorTest.openEditor()) {
            MainActivity activity = c.get();
            writeAndAttach(activity, "Beach day");
            // Each shows as a thumbnail (its picture stands as its name; the video's badge; the corner's remove).
            assertEquals(List.of("[Attach Media]", "[photo.jpg Remove]", "[clip.mp4 Video Remove]"), HomeScreenTest.screenWhen(activity,
                    l -> l.contains("[photo.jpg Remove]") && l.contains("[clip.mp4 Video Remove]") && !importing(activity)).subList(5, 8));
            saveAsCalm(activity, "Beach day");

            // The save writes the entry, then its encrypted copy over it.
            JournalEntry entry = entriesWhen(l -> l.get(0).isEncrypted()).get(0);
            assertTrue(entry.getAttachments(), entry.isEncrypted());
            // Gson reads the attachments JSON as a list of string maps holding uri, type and name.
            List<Map<String, String>> attachments = new Gson().fromJson(entry.getAttachments(), List.class);
            assertEquals(List.of("IMAGE", "VIDEO"), attachments.stream().map(a -> a.get("type")).toList());
            byte[][] originals = {photo, clip};
            // For each medium the stored file must sit in encrypted_media with a .enc name, and
            // its bytes on disk must differ from the original. Decrypting it to a cache file must
            // restore the original exactly; the progress callback does nothing.
            for (int i = 0; i < 2; i++) {
                File stored = new File(attachments.get(i).get("uri"));
                assertEquals(new File(activity.getFilesDir(), "encrypted_media"), stored.getParentFile());
                assertTrue(stored.getName().endsWith(".enc"));
                assertFalse(java.util.Arrays.equals(originals[i], Files.readAllBytes(stored.toPath())));
                File decrypted = new File(activity.getCacheDir(), "back" + i);
                SecureStorageHelper.decryptToFile(stored, decrypted, percent -> null);
                assertArrayEquals(originals[i], Files.readAllBytes(decrypted.toPath()));
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPickedMediumRemovedByItsCornerIsNotSaved() throws Exception {
        AndroidKeyStoreDevice.install();
        file("photo.jpg", 2000);
        file("clip.mp4", 5000);
        try (ActivityController<MainActivity> c = EditorTest.openEditor()) {
            MainActivity activity = c.get();
            writeAndAttach(activity, "Dunes");
            // Waits for the clip's import to finish too, so the removal does not run alongside an
            // import.
            HomeScreenTest.screenWhen(activity, l -> l.contains("[clip.mp4 Video Remove]") && !importing(activity));
            // A picked one is not asked about: its corner takes it off at once.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Remove"));
            assertFalse(HomeScreenTest.screenWhen(activity, l -> !l.contains("[photo.jpg Remove]")).contains("[photo.jpg Remove]"));
            saveAsCalm(activity, "Dunes");
            JournalEntry entry = entriesWhen(l -> l.get(0).isEncrypted()).get(0);
            List<Map<String, String>> attachments = new Gson().fromJson(entry.getAttachments(), List.class);
            // Only the clip's name is left in the saved attachments.
            assertEquals(List.of("clip.mp4"), attachments.stream().map(a -> a.get("name")).toList());
        }
    }

    /** Whether a thumbnail still shows its import's spinner (a leaf with nothing in it). */
    private static boolean importing(Activity activity) {
        // Clickables whose label ends in " Remove" are the thumbnails; any of them holding an
        // empty leaf is still importing.
        List<unnamed.UiTreeNode> thumbnails = new java.util.ArrayList<>();
        ScreenText.clickables(ScreenText.tree(activity), thumbnails);
        return thumbnails.stream().filter(t -> ScreenText.label(t).endsWith(" Remove")).anyMatch(MediaTest::hasEmptyLeaf);
    }

    private static boolean hasEmptyLeaf(unnamed.UiTreeNode node) {
        // A leaf is empty when it has neither text nor a click handler. An inner node counts as
        // empty if any of its children does, searched depth first.
        return node.children.isEmpty() ? node.text == null && node.onClick() == null
                : node.children.stream().anyMatch(MediaTest::hasEmptyLeaf);
    }

    @Test
    public void theViewerDecryptsToTheCacheAndOpensItInAnotherApp() throws Exception {
        AndroidKeyStoreDevice.install();
        byte[] photo = file("photo.jpg", 5000);
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Encrypts the photo directly, without the editor, and passes the returned path to the
        // viewer as its URI extra.
        String stored = unnamed.MediaEncryption.INSTANCE.encryptFile(new File(context.getCacheDir(), "photo.jpg").getPath(), "IMAGE", context);
        Intent intent = new Intent(context, MediaViewerActivity.class).putExtra(MediaViewerActivity.EXTRA_URI, stored);
        try (ActivityController<MediaViewerActivity> c = Robolectric.buildActivity(MediaViewerActivity.class, intent).setup()) {
            MediaViewerActivity viewer = c.get();
            List<String> screen = HomeScreenTest.screenWhen(viewer, l -> l.contains("[Open]"));
            File shown = viewer.localPath;
            // The viewer shows the decrypted file's name, then Close and Open; that copy must lie
            // in dec_cache and equal the original bytes.
            assertEquals(List.of(shown.getName(), "[Close]", "[Open]"), screen);
            assertEquals(new File(context.getCacheDir(), "dec_cache"), shown.getParentFile());
            assertArrayEquals(photo, Files.readAllBytes(shown.toPath()));

            assertTrue(ScreenText.click(ScreenText.tree(viewer), "Open"));
            // Open sends ACTION_VIEW with the JPEG type and a content URI. The mask checks that
            // the read-grant flag is set, whatever other flags are.
            Intent open = shadowOf(viewer).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals("image/jpeg", open.getType());
            assertEquals("content", open.getData().getScheme());
            assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
            assertTrue(ScreenText.click(ScreenText.tree(viewer), "Close"));
            assertTrue(viewer.isFinishing());
        }
    }

    @Test
    public void aFileThatDoesNotDecryptShowsTheError() throws Exception {
        AndroidKeyStoreDevice.install();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The file sits where encrypted media are kept and is named like one, but holds only four
        // bytes that do not decrypt.
        File stored = new File(context.getFilesDir(), "encrypted_media/enc_image_1.enc");
        stored.getParentFile().mkdirs();
        Files.write(stored.toPath(), new byte[] {12, 1, 2, 3});
        Intent intent = new Intent(context, MediaViewerActivity.class).putExtra(MediaViewerActivity.EXTRA_URI, stored.getPath());
        try (ActivityController<MediaViewerActivity> c = Robolectric.buildActivity(MediaViewerActivity.class, intent).setup()) {
            assertEquals(List.of("Error", "Failed to load media."), HomeScreenTest.screenWhen(c.get(), l -> l.contains("Failed to load media.")));
        }
    }

    @Test
    public void anEncryptedMediumOfAnEntryShowsAsItsThumbnailOpensTheViewerAndItsRemoveAsksThenTheSaveDeletesIt() throws Exception {
        AndroidKeyStoreDevice.install();
        byte[] photo = file("photo.jpg", 4000);
        android.content.Context context = RuntimeEnvironment.getApplication();
        String stored = unnamed.MediaEncryption.INSTANCE.encryptFile(new File(context.getCacheDir(), "photo.jpg").getPath(), "IMAGE", context);
        // Builds an entry that already carries one encrypted image in its attachments JSON, then
        // opens it in the editor as a saved entry.
        JournalEntry old = new JournalEntry(0L, System.currentTimeMillis(), null, null, "Harbour walk", null, "text", false, null,
                null, true, "[]", "[{\"uri\":\"" + stored + "\",\"type\":\"IMAGE\",\"name\":\"Attached Media\"}]", 5L, null, null, null, null);
        try (ActivityController<MainActivity> c = EditorTest.openEntry(old, "Harbour walk")) {
            MainActivity activity = c.get();
            // Its thumbnail shows the decrypted copy (the viewer's, in dec_cache).
            String shown = HomeScreenTest.screenWhen(activity, l -> l.stream().anyMatch(line -> line.endsWith(".jpg Remove]")))
                    .stream().filter(line -> line.endsWith(".jpg Remove]")).findFirst().orElse("[ Remove]");
            // Thumbnail lines look like "[name Remove]", and dropping the first character and the
            // last eight (" Remove]") leaves the file name. The fallback "[ Remove]" gives an
            // empty name, so the byte read fails on the dec_cache directory rather than on a null.
            File copy = new File(new File(context.getCacheDir(), "dec_cache"), shown.substring(1, shown.length() - 8));
            assertArrayEquals(photo, Files.readAllBytes(copy.toPath()));

            // Clicking the thumbnail by its dec_ name launches the viewer with the stored
            // encrypted path, not the decrypted copy.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "dec_"));
            Intent viewer = shadowOf(activity).getNextStartedActivity();
            assertEquals(MediaViewerActivity.class.getName(), viewer.getComponent().getClassName());
            assertEquals(stored, viewer.getStringExtra(MediaViewerActivity.EXTRA_URI));

            // Cancel keeps it; Delete takes it off the entry, and the save deletes its file.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Remove"));
            assertTrue(HomeScreenTest.screenWhen(activity, l -> l.contains("Delete Encrypted Media?")).contains("Delete Encrypted Media?"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Cancel"));
            assertFalse(HomeScreenTest.screenWhen(activity, l -> !l.contains("Delete Encrypted Media?")).contains("Delete Encrypted Media?"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Remove"));
            HomeScreenTest.screenWhen(activity, l -> l.contains("Delete Encrypted Media?"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Delete"));
            assertFalse(HomeScreenTest.screenWhen(activity, l -> !l.contains(shown)).contains(shown));
            // Delete only takes the medium off the entry on screen. The encrypted file stays until
            // the save, which removes it and stores "[]" as the attachments.
            assertTrue(new File(stored).exists());
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
            assertFalse(new File(stored).exists());
            JournalEntry saved = entriesWhen(l -> "[]".equals(l.get(0).getAttachments())).get(0);
            assertEquals("[]", saved.getAttachments());
        }
    }

    /** A 16-bit mono PCM WAV file of this many seconds at 8 kHz (a quiet tone). */
    private static byte[] wav(int seconds) {
        // Each sample takes 2 bytes at 8000 samples a second, after a 44-byte header. For 3 s that
        // is 48,000 data bytes and a RIFF size of 36 + 48,000.
        int rate = 8000;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + rate * seconds * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The little-endian header fields in order are: RIFF size, a 16-byte fmt chunk, format 1
        // (PCM), 1 channel, the rate, a byte rate of 16,000, block align 2, 16 bits, then the data
        // size.
        b.put("RIFF".getBytes()).putInt(36 + rate * seconds * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(rate * seconds * 2);
        for (int i = 0; i < rate * seconds; i++) {
            // Each sample is sin(i/8) scaled to an amplitude of 3000.
            b.putShort((short) (Math.sin(i / 8.0) * 3000));
        }
        return b.array();
    }

    /** The screen once done holds, the clock running on (the player's own thread waits on it). */
    private static List<String> played(Activity activity, java.util.function.Predicate<List<String>> done) throws InterruptedException {
        // Each round advances the main looper's clock by 100 ms and sleeps 10 ms of real time.
        // After 1500 rounds the last lines are returned even if done never held, so the caller's
        // assertion shows them.
        List<String> lines = null;
        // The player prepares on its own threads, which a loaded machine slows: up to about 30 s.
        for (int i = 0; i < 1500; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            lines = ScreenText.lines(ScreenText.tree(activity));
            if (done.test(lines)) {
                break;
            }
            Thread.sleep(10);
        }
        return lines;
    }

    @Test
    public void theViewerPlaysASavedRecordingToItsEnd() throws Exception {
        AndroidKeyStoreDevice.install();
        android.content.Context context = RuntimeEnvironment.getApplication();
        File source = new File(context.getCacheDir(), "note.wav");
        Files.write(source.toPath(), wav(3));
        // Three seconds of audio, so the duration shown is 0:03.
        String stored = unnamed.MediaEncryption.INSTANCE.encryptFile(source.getPath(), "AUDIO", context);
        Intent intent = new Intent(context, MediaViewerActivity.class).putExtra(MediaViewerActivity.EXTRA_URI, stored)
                .putExtra(MediaViewerActivity.EXTRA_IS_VIDEO, true);
        try (ActivityController<MediaViewerActivity> c = Robolectric.buildActivity(MediaViewerActivity.class, intent).setup()) {
            MediaViewerActivity viewer = c.get();
            // Prepared: its duration beside the position, the play button.
            List<String> screen = played(viewer, l -> l.contains("0:03"));
            // The player row reads Play, position 0:00, the seek field at 0 and the 0:03 duration,
            // followed by Close and Open.
            assertEquals(List.of(viewer.localPath.getName(), "[Play]", "0:00", "<field: 0>", "0:03", "[Close]", "[Open]"), screen);
            assertTrue(ScreenText.click(ScreenText.tree(viewer), "Play"));
            // It plays to its end: the position is the duration, and it can play again. (Its [Pause] may be missed: the
            // shadowed audio track takes the whole file at once, so playing can end between two looks at the screen.)
            assertEquals(List.of("[Play]", "0:03", "<field: 1>", "0:03"), played(viewer,
                    l -> l.contains("[Play]") && l.contains("<field: 1>")).subList(1, 5));
        }
    }
}
