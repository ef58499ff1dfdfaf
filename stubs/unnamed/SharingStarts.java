/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under another name: eagerly and lazily are kotlinx's. */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    private SharingStarts() {
    }

    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted lazily = SharingStarted.Companion.getLazily();
}
