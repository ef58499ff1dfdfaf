/* Stand-in for the drag modifier's DisposableEffect: on dispose the drag state is cleared. */
package unnamed;

public final class DisposeLambda implements Callback1 {
    private final MutableState dragState;

    public DisposeLambda(int kind, MutableState dragState, DragKey key) {
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object scope) {
        dragState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
