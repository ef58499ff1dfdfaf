/* Stand-in for Compose's default indication node under another name: whether it shows pressed, hovered and focused. */
package unnamed;

public final class IndicationNode {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
}
