package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;
import java.util.List;

/** An entry's prompt responses as the journal stores them: the spans of its formatting, a JSON list of StyleSpan. */
public final class PromptResponseJson {
    /** No responses. */
    public static final List items = EmptyList.INSTANCE;

    private PromptResponseJson() {
    }

    public static Collection fromJson(String json) {
        return (Collection) new re0().c(json, new TypeToken<List<StyleSpan>>() { }.getType());
    }
}
