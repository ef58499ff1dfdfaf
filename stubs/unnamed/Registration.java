/* Stand-in for a registration a registrar keeps (an OnBackPressedCallback-like entry). */
package unnamed;

public class Registration {
}
