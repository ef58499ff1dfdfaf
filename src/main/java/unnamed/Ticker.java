/*
 * Abstract source of long readings; systemTicker always returns one shared fr4 instance.
 */
package unnamed;

public abstract class Ticker {

    public abstract long read();

    public static Ticker systemTicker() {
        return SYSTEM_TICKER;
    }

    private static final Ticker SYSTEM_TICKER = new fr4();
}
