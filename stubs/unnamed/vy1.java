/* Stand-in for the Compose runtime's IntRef: a holds the int. */
package unnamed;

public final class vy1 {
    public int a;
}
