/* Stand-in for datatransport cct's NetworkConnectionInfo.MobileSubtype under the code's name: holds the served
   constant. */
package unnamed;

/**
 * Unlike the enum, equal instances can be distinct objects, so compare them with equals.
 */
public final class MobileSubtype {
    public final com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype subtype;

    public MobileSubtype(com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype subtype) {
        this.subtype = subtype;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MobileSubtype && ((MobileSubtype) other).subtype == subtype;
    }

    @Override
    public int hashCode() {
        return subtype.hashCode();
    }

    @Override
    public String toString() {
        return subtype.toString();
    }
}
