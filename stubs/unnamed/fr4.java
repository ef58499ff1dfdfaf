/* Stand-in for Guava's system ticker: reads System.nanoTime. */
package unnamed;

public final class fr4 extends Ticker {
    @Override
    public long read() {
        return System.nanoTime();
    }
}
