/* Stand-in for material3's TextSelectionColors: the handle colour and the selection's background colour. */
package unnamed;

public final class cq4 {
    public final long handleColor;
    public final long backgroundColor;

    public cq4(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
