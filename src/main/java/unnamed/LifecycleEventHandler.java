/*
 * Lifecycle observer in which kind decides how first and second are cast. Kind 0 registers a back
 * callback with the activity's back dispatcher on create. Kind 1 navigates to the text journal on
 * resume when the launch intent asks for it. Any other kind removes a state observer from its host
 * on destroy. Every other event is ignored.
 */
package unnamed;

import android.content.Intent;
import android.window.OnBackInvokedDispatcher;

import com.galnefen.lore.MainActivity;

/**
 * Reacts to lifecycle events; the kind selects which of the three reactions applies.
 */
public final class LifecycleEventHandler implements EventObserver {
	public final int kind;
	public final Object first;
	public final Object second;

	public LifecycleEventHandler(int i, Object obj, Object obj2) {
		kind = i;
		first = obj;
		second = obj2;
	}

	@Override
	public final void handle(EventSource source, LifecycleEvent event) {
		// An argument whose type does not match the chosen kind fails with ClassCastException at
		// the cast in that branch.
		Object obj = second;
		switch (kind) {
			case 0:
				BackCallback onBackPressedCallback = (BackCallback) first;
				BaseActivity injector = (BaseActivity) obj;
				if (event == LifecycleEvent.ON_CREATE) {
					OnBackInvokedDispatcher onBackInvokedDispatcher = injector.getOnBackInvokedDispatcher();
					onBackPressedCallback.register(onBackInvokedDispatcher);
					return;
				}
				return;
			case 1:
				MainActivity mainActivity = (MainActivity) first;
				Navigator navController = (Navigator) obj;
				boolean flag = MainActivity.launched;
				if (event == LifecycleEvent.ON_RESUME) {
					Intent intent = mainActivity.getIntent();
					// A missing intent counts as no request. The extra is removed before
					// navigating, so a later resume with the same intent does not navigate again.
					if (StringEquality.equal(intent != null ? intent.getStringExtra("navigate_to") : null, "text_journal")) {
						Intent intent2 = mainActivity.getIntent();
						if (intent2 != null) {
							intent2.removeExtra("navigate_to");
						}
						Navigator.navigate(navController, "text_journal");
						return;
					}
					return;
				}
				return;
			default:
				ObserverHost host = (ObserverHost) first;
				StateObserver snapshotStateObserver = (StateObserver) obj;
				if (event == LifecycleEvent.ON_DESTROY) {
					host.remove(snapshotStateObserver);
					return;
				}
				return;
		}
	}
}
