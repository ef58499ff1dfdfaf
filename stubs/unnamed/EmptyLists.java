package unnamed;

/** Stand-in: Kotlin's shared empty list under another name (see EmptyList). */
public final class EmptyLists extends EmptyList {
    private EmptyLists() {
    }

    /** The shared instance under this name (EMPTY). */
    public static final java.util.List EMPTY = EmptyList.INSTANCE;
}
