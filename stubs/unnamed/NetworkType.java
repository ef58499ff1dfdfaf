/* Stand-in for datatransport cct's NetworkConnectionInfo.NetworkType under the code's name: holds the served
   constant. */
package unnamed;

/**
 * Wraps the enum constant, whereas cct's NetworkType is itself an enum.
 */
public final class NetworkType {
    public final com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType type;

    public NetworkType(com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkType && ((NetworkType) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
