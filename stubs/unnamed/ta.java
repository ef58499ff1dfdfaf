/* Stand-in for an accessibility action's info of androidx.compose.ui: a the item (a toggle or not, and its value). */
package unnamed;

public class ta {
    public final Item a;

    public ta(Item a) {
        this.a = a;
    }

    public interface Item {
        boolean isToggle();

        Boolean getToggleValue();
    }
}
