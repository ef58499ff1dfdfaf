package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends bp2 implements e62 {
    public nk1 keyDownCallback;
    public nk1 keyUpCallback;

    @Override
    public final boolean B(KeyEvent event) {
        nk1 keyDownCallback = this.keyDownCallback;
        if (keyDownCallback != null) {
            return (Boolean) keyDownCallback.invoke(new z52(event));
        }
        return false;
    }

    @Override
    public final boolean l(KeyEvent event) {
        nk1 keyUpCallback = this.keyUpCallback;
        if (keyUpCallback != null) {
            return (Boolean) keyUpCallback.invoke(new z52(event));
        }
        return false;
    }
}
