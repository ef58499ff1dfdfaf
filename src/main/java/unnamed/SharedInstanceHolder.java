/*
 * Stateless class whose shared INSTANCE is created when the class loads.
 */
package unnamed;

public final class SharedInstanceHolder {

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

}
