/*
 * Contract that accepts character ranges with a glyph, then reports a result.
 */
package unnamed;

public interface CharSequenceFilter {

    boolean accept(CharSequence source, int sourceOffset, int sourceCount, EmojiGlyph spanned);

    Object getResult();

}
