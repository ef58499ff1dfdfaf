package unnamed;

/** An empty click (kind 23: the seal card's lock badge), which only takes the tap: NoOpCallback under this name. */
public final class o4 extends NoOpCallback {
    public o4(int kind) {
        super(kind);
    }
}
