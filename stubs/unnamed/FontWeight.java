/* Stand-in for androidx.compose.ui.text.font.FontWeight under its readable name: value, titleWeight (SemiBold). */
package unnamed;

public class FontWeight {
    public static final FontWeight titleWeight = new FontWeight(600);
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    /** FontWeight.Medium. */
    public static final FontWeight medium = new FontWeight(500);

    /** FontWeight.Normal. */
    public static final FontWeight normal = new FontWeight(400);

    /** LABEL: FontWeight.Medium as the media overlay names it. */
    public static final FontWeight LABEL = medium;

    /** bold: FontWeight.Bold under its lower-case name. */
    public static final FontWeight bold = new FontWeight(700);
}
