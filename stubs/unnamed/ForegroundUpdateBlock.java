/* Stand-in for WorkManager's foreground update block (kind 8): sets the worker's foreground through the real
   ForegroundUpdater and waits for it. */
package unnamed;

import android.content.Context;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ForegroundUpdateBlock implements Function0<Object> {
    private final ForegroundUpdater updater;
    private final UUID id;
    private final ForegroundDetails foreground;
    private final Context context;

    public ForegroundUpdateBlock(ForegroundUpdater updater, UUID id, ForegroundDetails foreground, Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.foreground = foreground;
        this.context = context;
    }

    @Override
    public Object invoke() {
        try {
            return updater.updater.setForegroundAsync(context, id, foreground.info).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
