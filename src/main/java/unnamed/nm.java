package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Clicks captured with a kind. Kind 11 is the dismiss click of an overlay: runs the passed click (the scope
 * and settings store it also captures are not used by any body in the first commit). Kind 15 is Delete
 * Everything of the settings screen: on the screen's scope, off the main thread, every table of the database is
 * emptied (journal entries, moods, companions, relics, learned words) and the media folders are deleted
 * (encrypted media, pet images, the decrypted media cache). The settings store it captures is left as it is: the
 * first commit says nothing of what the wipe does with it.
 */
public final class nm implements ClickCallback {
    private final Object[] captured;
    public final int kind;

    public nm(Object arg0, Object arg1, Object arg2, int kind) {
        this.captured = new Object[] {arg0, arg1, arg2};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((ClickCallback) captured[2]).invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            com.galnefen.lore.data.AppDatabase database = (com.galnefen.lore.data.AppDatabase) captured[1];
            kotlinx.coroutines.BuildersKt.launch((CoroutineScope) captured[0], kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                        deleteEverything(database, ((AppSettings) captured[2]).context);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("nm is not in the build yet");
    }

    static void deleteEverything(com.galnefen.lore.data.AppDatabase database, android.content.Context context) {
        database.clearAllTables();
        for (java.io.File dir : new java.io.File[] {new java.io.File(context.getFilesDir(), "encrypted_media"),
                new java.io.File(context.getFilesDir(), "pet_images"), new java.io.File(context.getCacheDir(), "dec_cache")}) {
            kotlin.io.FilesKt.deleteRecursively(dir);
        }
    }
}
