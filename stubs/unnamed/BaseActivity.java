/* Stand-in for androidx.activity.ComponentActivity, plain: an Activity that is its own lifecycle owner and
   tells its lifecycle observers of each event. */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity implements EventSource {
    private final List<EventObserver> observers = new ArrayList<>();

    public final void addObserver(EventObserver observer) {
        observers.add(observer);
    }

    private void dispatch(LifecycleEvent event) {
        for (EventObserver observer : new ArrayList<>(observers)) {
            observer.handle(this, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
