package unnamed;

import java.util.Collection;
import java.util.List;

/** An entry's prompt responses as the journal stores them (a JSON list). */
public final class PromptResponseJson {
    /** No responses. */
    public static final List items = EmptyList.INSTANCE;

    private PromptResponseJson() {
    }

    public static Collection fromJson(String json) {
        return (Collection) new re0().c(json, new AttachmentListType().o);
    }
}
