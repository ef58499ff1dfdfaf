/* Stand-in for Compose's scroll/drag accumulator: e the value gathered since the last frame. */
package unnamed;

public class w05 {
    public float e;
}
