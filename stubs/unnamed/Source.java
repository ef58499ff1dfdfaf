/* Stand-in for the source half that ActionTask case 5 combines (its library class is not identified). */
package unnamed;

public class Source {
}
