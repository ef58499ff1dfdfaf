/* Stand-in for androidx.activity.ComponentActivity, plain: an Activity that is its own lifecycle owner (it tells
   its lifecycle observers of each event) and owns the back dispatcher, which it hands the platform's back
   dispatcher on create and marks on its window's decor view for its content to find. It owns the view model store
   (cleared when destroyed for good) and hosts the screens (ScreenHost). */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.galnefen.lore.R;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity implements EventSource, BackDispatcherOwner, StoreOwner, ScreenHost {
    private final List<EventObserver> observers = new ArrayList<>();
    private final BackCallback backDispatcher = new BackCallback(super::onBackPressed);

    public BaseActivity() {
        addObserver(new LifecycleEventHandler(0, backDispatcher, this));
    }

    private final androidx.lifecycle.ViewModelStore viewModelStore = new ModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final void addObserver(EventObserver observer) {
        observers.add(observer);
    }

    @Override
    public final BackCallback getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void dispatch(LifecycleEvent event) {
        for (EventObserver observer : new ArrayList<>(observers)) {
            observer.handle(this, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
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
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
