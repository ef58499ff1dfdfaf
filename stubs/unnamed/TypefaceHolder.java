/* Stand-in for the typeface resolver's cached result (TypefaceDirtyTrackerLinkedList): its typeface. */
package unnamed;

public final class TypefaceHolder {
    public final Object typeface;
    public final TypefaceHolder previous;

    public TypefaceHolder(TypefaceResult result, TypefaceHolder previous) {
        this.typeface = result.value;
        this.previous = previous;
    }
}
