/* Stand-in for the state that holds a presenter's Theme (ActionTask case 4): getValue. */
package unnamed;

public class ThemeHolder extends o45 {
}
