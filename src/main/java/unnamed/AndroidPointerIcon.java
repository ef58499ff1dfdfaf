/*
 * Value object wrapping an int pointer icon type: two instances are equal only when both have
 * exactly this class and the same type, the hash is the type itself, and toString prints
 * AndroidPointerIcon(type=N).
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIcon {
    public final int type;

    public AndroidPointerIcon(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = null;
            if (obj != null) {
                cls = obj.getClass();
            }
            // A null obj leaves cls null, so this class check fails and the method returns false.
            if (AndroidPointerIcon.class.equals(cls)) {
                obj.getClass();
                if (this.type != ((AndroidPointerIcon) obj).type) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        return UiShortcuts.appendIntAndChar(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
