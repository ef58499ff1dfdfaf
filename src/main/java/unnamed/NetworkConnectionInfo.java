/*
 * Value object pairing a nullable network type with a nullable mobile subtype, with equality,
 * hashing and a string form all derived from those two fields.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public boolean equals(Object obj) {
        // Each field is compared null-safely: two nulls match, and a null against a non-null
        // returns false.
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConnectionInfo) {
            NetworkType type = this.networkType;
            if (type == null) {
                if (((NetworkConnectionInfo) ((ConnectionInfo) obj)).networkType != null) {
                    return false;
                }
            } else if (!type.equals(((NetworkConnectionInfo) ((ConnectionInfo) obj)).networkType)) {
                return false;
            }
            // Reaching here means the network types matched, so the result depends only on the
            // subtype.
            MobileSubtype subtype = this.mobileSubtype;
            if (subtype == null) {
                if (((NetworkConnectionInfo) ((ConnectionInfo) obj)).mobileSubtype == null) {
                    return true;
                }
            } else if (subtype.equals(((NetworkConnectionInfo) ((ConnectionInfo) obj)).mobileSubtype)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        NetworkType type = this.networkType;
        int iHashCode = type == null ? 0 : type.hashCode();
        MobileSubtype subtype = this.mobileSubtype;
        return ((iHashCode ^ 1000003) * 1000003) ^ (subtype != null ? subtype.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
