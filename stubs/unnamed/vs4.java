/* Stand-in for media3's TrackGroup under a short name: d its formats. */
package unnamed;

import java.util.Arrays;

public class vs4 {
    public final kh1[] d;

    public vs4(kh1... formats) {
        this.d = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vs4 && Arrays.equals(d, ((vs4) other).d);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(d);
    }
}
