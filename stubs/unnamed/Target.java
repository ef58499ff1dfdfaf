/* Stand-in for the target half that ActionTask case 5 combines (its library class is not identified). */
package unnamed;

public class Target {
}
