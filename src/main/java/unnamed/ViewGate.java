/*
 * Shared singleton whose canHandleTouch ignores its arguments and always throws a
 * NullPointerException.
 */
package unnamed;

import android.view.View;

public final class ViewGate {	
	public final boolean canHandleTouch(View view, ViewEvent event,
			ContentDragShadowBuilder mDragHandler) {
		throw null;
	}

	public static final ViewGate instance = new ViewGate();	}
