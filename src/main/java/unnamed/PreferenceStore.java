/* The preferences the companions screen reads for its details (Companion.get(context), values()). What they hold is read only by the details content, whose body is not in the first commit, so they are none here. */
package unnamed;

public final class PreferenceStore {
    public static final Companion Companion = new Companion();
    private final kotlinx.coroutines.flow.StateFlow values = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    public static final class Companion {
        public PreferenceStore get(android.content.Context context) {
            return new PreferenceStore();
        }
    }

    public kotlinx.coroutines.flow.StateFlow values() {
        return values;
    }
}
