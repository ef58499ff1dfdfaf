/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its resolver and pending typeface
   results). */
package unnamed;

public final class FontLoader {
    public FontFactory factory;
    public ResultCell pending;
}
