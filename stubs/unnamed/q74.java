/* Stand-in for androidx.datastore.migrations.SharedPreferencesMigration's MIGRATE_ALL_KEYS under its short name. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class q74 {
    public static final Set<String> a = new LinkedHashSet<>();

    private q74() {
    }
}
