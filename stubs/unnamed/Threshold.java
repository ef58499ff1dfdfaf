/* Stand-in for the pager's positional threshold function. */
package unnamed;

public class Threshold {
}
