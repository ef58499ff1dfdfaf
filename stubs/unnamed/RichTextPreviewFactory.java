/* Stand-in for a material icon getter (Icons.Rounded.StrikethroughS) as the premium upsell calls it. */
package unnamed;

public final class RichTextPreviewFactory {
    public static ImageVector create() {
        return new ImageVector("Rounded.StrikethroughS");
    }
}
