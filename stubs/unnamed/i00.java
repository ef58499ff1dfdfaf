/* Stand-in for androidx.compose.material3.ButtonColors. */
package unnamed;

public final class i00 {
    /**
     * ButtonColors keeps four colours; this stub keeps only this one.
     */
    public final long containerColor;

    public i00(long containerColor) {
        this.containerColor = containerColor;
    }
}
