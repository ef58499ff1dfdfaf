/*
 * Singleton rule whose a method calls measureSink.e and ignores its other arguments.
 */
package unnamed;

public final class ClearOutputRule extends e33 {
    public static final ClearOutputRule INSTANCE = new ClearOutputRule(0, 0, 3);

    @Override
    public final void a(h70 layoutScope, li measureSink, ua4 writer, pp3 observer, f33 measureResult) {
        measureSink.e();
    }

    public ClearOutputRule(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
