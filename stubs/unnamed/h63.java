/* Stand-in for androidx.compose.runtime.MutableLongState: g the long value. */
package unnamed;

public class h63 extends gt2 {
    public h63(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }
}
