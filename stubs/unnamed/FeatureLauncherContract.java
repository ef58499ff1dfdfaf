/* Stand-in for androidx.activity.result's launcher contract as the Drive restore names it (Runner: the launcher its consent request goes to); LauncherWrapper extends Runner. */
package unnamed;

public interface FeatureLauncherContract {
    class Runner {
        /** Launches the request; nothing answers it on this host. */
        public void launch(Object input) {
        }
    }
}
