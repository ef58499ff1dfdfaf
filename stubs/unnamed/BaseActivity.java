/* Stand-in for androidx.activity.ComponentActivity, plain: an Activity that is its own lifecycle owner (it tells
   its lifecycle observers of each event) and owns the back dispatcher, which it hands the platform's back
   dispatcher on create and marks on its window's decor view for its content to find. It owns the view model store
   (cleared when destroyed for good), hosts the screens (ScreenHost) and is the activity result registry of the
   document pickers and the permission request (ActivityResultRegistry: a launch starts the picker for a result, or
   asks for the permission, and the answer goes to the callback). */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galnefen.lore.R;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity implements EventSource, BackDispatcherOwner, StoreOwner, ScreenHost, InputHost {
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

    /** A registered launcher: its request code and the latest result callback. */
    public final class ResultLauncher implements r4 {
        public final i4 contract;
        public final int requestCode;
        public Function1<Object, Object> onResult;

        ResultLauncher(i4 contract, int requestCode) {
            this.contract = contract;
            this.requestCode = requestCode;
        }

        /** CreateDocument (0) takes the file's name, OpenDocument (1) and OpenMultipleDocuments (4) the types to open,
         *  RequestPermission (3) the permission. */
        @Override
        public void a(Object input, d4 options) {
            if (contract.kind == 3) {
                requestPermissions(new String[] {(String) input}, requestCode);
                return;
            }
            Intent intent = new Intent(contract.kind == 0 ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT)
                    .setType("*/*");
            if (contract.kind == 4) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
            if (contract.kind == 0) {
                intent.putExtra(Intent.EXTRA_TITLE, (String) input);
            } else {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            }
            startActivityForResult(intent, requestCode);
        }
    }

    private final List<ResultLauncher> launchers = new ArrayList<>();

    public final ResultLauncher register(i4 contract) {
        ResultLauncher launcher = new ResultLauncher(contract, launchers.size() + 1);
        launchers.add(launcher);
        return launcher;
    }

    /** The picked document's uri (null when cancelled) goes to its launcher's callback; OpenMultipleDocuments hands
     *  the list of picked uris (empty when cancelled). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < 1 || requestCode > launchers.size()) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ResultLauncher launcher = launchers.get(requestCode - 1);
        if (launcher.contract.kind == 4) {
            List<android.net.Uri> picked = new ArrayList<>();
            if (resultCode == RESULT_OK && data != null) {
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        picked.add(data.getClipData().getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    picked.add(data.getData());
                }
            }
            launcher.onResult.invoke(picked);
            return;
        }
        launcher.onResult.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    /** Whether the permission asked was granted goes to its launcher's callback. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode < 1 || requestCode > launchers.size()) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        launchers.get(requestCode - 1).onResult.invoke(grantResults.length > 0
                && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
