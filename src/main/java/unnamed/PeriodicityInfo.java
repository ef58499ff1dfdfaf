/*
 * Value pair of a repeat interval and a flex interval in milliseconds; toString, hashCode and
 * equals each use both fields, and equals only matches the exact class.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    /**
     * Neither value is checked, so any long, negative ones included, is stored as given.
     */
    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    public String toString() {
        long repeat = this.repeatIntervalMillis;
        long flex = this.flexIntervalMillis;
        StringBuilder sb = new StringBuilder("PeriodicityInfo{repeatIntervalMillis=");
        sb.append(repeat);
        sb.append(", flexIntervalMillis=");
        sb.append(flex);
        sb.append("}");
        return sb.toString();
    }

    public int hashCode() {
        int result = Long.hashCode(this.repeatIntervalMillis);
        // The hash is 31 times the repeat hash plus the flex hash; for example, repeat 1 and flex
        // 2 give 31 + 2 = 33.
        return Long.hashCode(this.flexIntervalMillis) + (result * 31);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The getClass comparison also rejects null before the cast.
            if (obj == null || !PeriodicityInfo.class.equals(obj.getClass())) {
                return false;
            }
            PeriodicityInfo that = (PeriodicityInfo) obj;
            if (that.repeatIntervalMillis != this.repeatIntervalMillis || that.flexIntervalMillis != this.flexIntervalMillis) {
                return false;
            }
        }
        return true;
    }
}
