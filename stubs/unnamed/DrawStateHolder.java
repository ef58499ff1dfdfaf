/* Stand-in for an indication's draw state: whether it is pressed or focused. */
package unnamed;

public class DrawStateHolder {
    public final gt2 pressedState = new gt2(Boolean.FALSE);
    public final gt2 focusedState = new gt2(Boolean.FALSE);
}
