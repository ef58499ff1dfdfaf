/* Stand-in for the androidx.compose.ui.text.font.FontWeight the greeting's name uses. Which weight it is is
   not in the first commit; nothing is drawn, so SemiBold (ah1.o) is carried. */
package unnamed;

public final class FontWeights {
    public static final ah1 weight = ah1.o;

    /** FontWeight.Bold, Medium and Light as callers name them (markers: nothing is drawn). */
    public static final FontWeights Bold = new FontWeights();
    public static final FontWeights Medium = new FontWeights();
    public static final FontWeights Light = new FontWeights();

    /** BOLD: FontWeight.Bold. */
    public static final FontWeight BOLD = new FontWeight(700);

    /** EMPHASIS (the panel's title weight; which one is not in the first commit: SemiBold is carried) and REGULAR
     *  (FontWeight.Normal), markers: nothing is drawn. */
    public static final FontWeights EMPHASIS = new FontWeights();
    public static final FontWeights REGULAR = new FontWeights();
}
