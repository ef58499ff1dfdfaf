/* Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Bold, Medium) under another name; nothing is drawn. */
package unnamed;

public final class Weight {
    public static final ah1 bold = ah1.f;
    public static final ah1 medium = ah1.e;
}
