/* Stand-in for a popup's window view (androidx.compose.ui.window.PopupLayout): the window manager it is added to
   (x) with its layout params (y); o sets its layout direction (nothing is drawn here, so the
   content, properties and test tag are not kept). Its back dispatcher (View.findOnBackInvokedDispatcher) receives back callbacks. */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class ig3 extends FrameLayout {
    public WindowManager x;
    public WindowManager.LayoutParams y = new WindowManager.LayoutParams();

    public ig3(Context context) {
        super(context);
        x = context.getSystemService(WindowManager.class);
    }

    public void o(Function0<Object> content, mg3 properties, String testTag, h72 layoutDirection) {
        setLayoutDirection(layoutDirection == h72.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
