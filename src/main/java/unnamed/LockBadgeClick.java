package unnamed;

/** An empty click (kind 23: the seal card's lock badge), which only takes the tap: NoOpCallback under this name. */
public final class LockBadgeClick extends NoOpCallback {
    public LockBadgeClick(int kind) {
        super(kind);
    }
}
