/*
 * Suspend lambda that records one timestamp under an id in a JSON object stored at
 * PreferenceKeys.timestamps. create copies id and timestamp into a new instance and keeps its
 * first argument as the preferences scope, and invoke builds one that way and runs invokeSuspend
 * once. A missing entry starts as {}, so an entry {"a":5} with id b and timestamp 9 becomes
 * {"a":5,"b":9}, written back through f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class SaveTimestampCoroutine extends fj4 implements Function2<Object, Object, Object> {
    public Object scope;

    public final long timestamp;

    public final String id;

    public SaveTimestampCoroutine(String id, long timestamp, ai0 continuation) {
        super(2, continuation);
        this.id = id;
        this.timestamp = timestamp;
    }

    @Override
    public final ai0 create(Object obj, ai0 continuation) {
        SaveTimestampCoroutine coroutine = new SaveTimestampCoroutine(this.id, this.timestamp, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ws2 and the second an ai0, or the casts fail.
        SaveTimestampCoroutine coroutine = (SaveTimestampCoroutine) create((ws2) obj, (ai0) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            long timestamp = this.timestamp;
            String id = this.id;
            ws2 preferences = (ws2) this.scope;
            // g52.C runs on the resume value before any preference is read.
            g52.C(obj);
            fh3 key = PreferenceKeys.timestamps;
            Object stored = preferences.c(key);
            String json = (String) stored;
            if (stored == null) {
                json = "{}";
            }
            try {
                JSONObject jsonObject = new JSONObject(json);
                jsonObject.put(id, timestamp);
                preferences.f(key, jsonObject.toString());
            } catch (Exception e) {
                JSONObject fallback = new JSONObject();
                fallback.put(id, timestamp);
                preferences.e(PreferenceKeys.timestamps, fallback.toString());
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
