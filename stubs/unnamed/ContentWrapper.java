/* Stand-in for the cursor modifier's drawWithContent block; nothing is drawn here. */
package unnamed;

public final class ContentWrapper implements Callback1 {
    public ContentWrapper(DarkHolder holder, ContentSlot slot, TextState state, ThemeState theme, Color2 color, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
