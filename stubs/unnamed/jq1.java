/* Stand-in for the offset lambda of androidx.compose.animation's slideIn/slideOut (full height): nothing is
   laid out, so the offset is the size it is given. */
package unnamed;

public final class jq1 implements nk1 {
    public jq1(int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
