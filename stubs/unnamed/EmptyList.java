package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's shared empty list, typed so that it fits any list the callers return. */
public class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    EmptyList() {
    }
}
