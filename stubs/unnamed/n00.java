/* Stand-in for androidx.compose.material3.ButtonElevation. */
package unnamed;

public final class n00 {
    /**
     * One value; the real one has five.
     */
    public final float elevation;

    public n00(float elevation) {
        this.elevation = elevation;
    }
}
