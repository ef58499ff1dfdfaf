package unnamed;

/** Stand-in: Kotlin's shared empty list under another name (see EmptyList). */
public final class EmptyLists extends EmptyList {
    private EmptyLists() {
    }
}
