/* Stand-in for the text layout state the cursor modifier reads. */
package unnamed;

public class ContentSlot {
}
