/* Stand-in for androidx.work.NetworkType under its short name: a the real value. */
package unnamed;

import androidx.work.NetworkType;

public final class fx2 {
    public static final fx2 CONNECTED = new fx2(NetworkType.CONNECTED);

    public final NetworkType a;

    private fx2(NetworkType type) {
        a = type;
    }
}
