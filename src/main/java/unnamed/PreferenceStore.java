/* The store the companions screen reads whether rename is unlocked from (Companion.get(context), values()): the
   premium entitlement (fi3, as billing reports it), under the name the companions screen gives it. */
package unnamed;

public final class PreferenceStore {
    public static final Companion Companion = new Companion();
    private final fi3 entitlement;

    private PreferenceStore(android.content.Context context) {
        entitlement = fi3.k.t(context);
    }

    public static final class Companion {
        public PreferenceStore get(android.content.Context context) {
            return new PreferenceStore(context);
        }
    }

    public kotlinx.coroutines.flow.StateFlow values() {
        return entitlement.d;
    }
}
