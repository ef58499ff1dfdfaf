/* Stand-in for a material icon getter (Icons.Rounded.FormatListBulleted) as the premium upsell calls it. */
package unnamed;

public final class RichTextBadgeFactory {
    public static ImageVector create() {
        return new ImageVector("Rounded.FormatListBulleted");
    }
}
