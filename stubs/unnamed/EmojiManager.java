/* Stand-in for androidx.emoji2.text.EmojiCompat (not served): no emoji font is loaded on this host, so it is never
   configured; get before that throws, as EmojiCompat's does. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmojiManager {
    private static volatile EmojiManager instance;
    private final List<EditTextInitCallback> initCallbacks = new ArrayList<>();
    private int loadState;

    private EmojiManager() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiManager get() {
        EmojiManager manager = instance;
        if (manager == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return manager;
    }

    /** 0 loading, 1 loaded, 2 failed, 3 default (as EmojiCompat's LOAD_STATE_*). */
    public int getLoadState() {
        return loadState;
    }

    /** Replaces emoji in the range with emoji spans; with no emoji font the text stays as it is. */
    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }

    public void registerInitCallback(EditTextInitCallback callback) {
        initCallbacks.add(callback);
    }
}
