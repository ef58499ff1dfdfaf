package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/** The type an entry's JSON lists are read as (attachments, prompt responses): a list of objects or strings. */
public final class AttachmentListType extends TypeToken<List<Object>> {
    public final Type o = getType();
}
