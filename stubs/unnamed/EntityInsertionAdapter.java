package unnamed;

/** Stand-in: Room's EntityInsertAdapter under an older name (see InsertAdapter). */
public abstract class EntityInsertionAdapter<T> extends InsertAdapter<T> {
}
