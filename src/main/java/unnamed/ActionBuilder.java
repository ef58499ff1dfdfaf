/*
 * Collects the items declared in a callback: the constructor passes itself to that callback, and
 * the static item helper appends one ActionItem per call to the shared itemList, which items()
 * returns.
 */
package unnamed;

public final class ActionBuilder extends Builder {
    /**
     * Built by the field initializer before the constructor body runs, so the list already exists
     * when the callback calls item.
     */
    public final ItemList itemList = new ItemList();

    public ActionBuilder(Callback1 callback1) {
        callback1.invoke(this);
    }

    /**
     * Bit 1 of mask discards str. With a null str the item gets no TitleProvider. Each call adds
     * exactly one ActionItem, and content is wrapped in a remembered ComposableContent.
     */
    public static void item(ActionBuilder actionBuilder, String str, ComposableContent content, int mask) {
        TitleProvider titleProvider = null;
        if ((mask & 1) != 0) {
            str = null;
        }
        ItemList itemList = actionBuilder.itemList;
        TitleProvider titleProvider2 = str != null ? new TitleProvider(str, 21) : titleProvider;
        ParameterizedLambda contentTypeLambda = new ParameterizedLambda(15);
        DispatchingLambda contentLambda = new DispatchingLambda(content, 2);
        ComposableContent wrappedContent = new ComposableContent(-857469575, contentLambda, true);
        itemList.add(1, new ActionItem(titleProvider2, contentTypeLambda, wrappedContent));
    }

    @Override
    public final ItemList items() {
        return this.itemList;
    }
}
