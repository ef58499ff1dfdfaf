/* Stand-in for androidx.activity.ComponentActivity as its lifecycle observers (OnStopInputCanceller) reach it:
   BaseActivity is one. dispatchStateChange is where the observers' other cases go; no other event has a handler
   on this host. */
package unnamed;

public interface InputHost {
    android.view.Window getWindow();

    static void dispatchStateChange(InputHost host, Owner owner, Event event) {
    }
}
