/* Stand-in for the text layout value the cursor modifier keys its animation on. */
package unnamed;

public class IconSpec {
}
