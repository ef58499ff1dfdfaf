/* Stand-in for androidx.compose.runtime.mutableStateOf under another name: the build's snapshot state (gt2). */
package unnamed;

public final class States {
    private States() {
    }

    public static MutableValueState mutableOf(Object value) {
        return i52.C(value);
    }
}
