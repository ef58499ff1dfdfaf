/* Stand-in for the theme a presenter's settings hold (ActionTask case 4; no member is called). */
package unnamed;

public class Theme {
}
