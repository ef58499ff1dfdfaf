package unnamed;

/** The media picker's file (the picked uris, TaskContinuation id 7): stable is its Compose stability marker. */
public final class SelectedUris {
    public static final int stable = 0;

    private SelectedUris() {
    }
}
