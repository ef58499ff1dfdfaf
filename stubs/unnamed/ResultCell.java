/* Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (a typeface result, the next one). */
package unnamed;

public final class ResultCell {
    public final Object value;
    public final ResultCell next;

    public ResultCell(Object result, ResultCell next) {
        this.value = result instanceof ValueHolder ? ((ValueHolder) result).getValue() : result;
        this.next = next;
    }
}
