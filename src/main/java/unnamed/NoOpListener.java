/*
 * Listener whose onEvent does nothing at all.
 */
package unnamed;

public final class NoOpListener implements Listener {
    @Override
    public final void onEvent() {
    }
}
