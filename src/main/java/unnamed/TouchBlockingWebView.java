/*
 * A WebView that still passes touches and clicks to its superclass but reports each as unhandled,
 * so parent views are offered the event too.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class TouchBlockingWebView extends WebView {
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return false;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }

    public TouchBlockingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
