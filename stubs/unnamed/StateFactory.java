/* Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under another name (gt2). */
package unnamed;

public class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new gt2(value);
    }

    /** create: mutableStateOf under another name, typed as MutableFlag. */
    public static MutableFlag create(Object value) {
        return new MutableFlag(value);
    }

    /** mutableOf: mutableStateOf as the media thumbnails call it. */
    public static MutableValue mutableOf(Object value) {
        return new gt2(value);
    }
}
