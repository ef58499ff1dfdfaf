/* Stand-in for an operation of the Compose runtime's change list: its int, object and slot counts; a runs it. */
package unnamed;

public abstract class e33 {
    public final int ints;
    public final int objects;
    public final int slots;

    public e33(int ints, int objects, int slots) {
        this.ints = ints;
        this.objects = objects;
        this.slots = slots;
    }

    public abstract void a(h70 layoutScope, li measureSink, ua4 writer, pp3 observer, f33 measureResult);
}
