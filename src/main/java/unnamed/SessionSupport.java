package unnamed;

import java.util.Collections;
import java.util.List;

/** The backup screen's statics: its default items (none) read as the file's marker by BackgroundTask label 9. */
public final class SessionSupport {
    public static final List defaultItems = Collections.emptyList();

    private SessionSupport() {
    }
}
