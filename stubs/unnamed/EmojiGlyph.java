/* Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer, the emoji span that a filter sees; it draws nothing here. */
package unnamed;

public class EmojiGlyph {
}
