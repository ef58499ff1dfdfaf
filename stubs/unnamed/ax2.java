/* Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its short name: a the real one it hands on. */
package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class ax2 {
    public final NetworkRequestCompat a;

    public ax2(Object networkRequest) {
        a = new NetworkRequestCompat(networkRequest);
    }
}
