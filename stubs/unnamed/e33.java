/* Stand-in for an operation of the Compose runtime's change list: a runs it (nothing reads its
   int, object and slot counts). */
package unnamed;

public abstract class e33 {
    public e33(int ints, int objects, int slots) {
    }

    public abstract void a(h70 layoutScope, li measureSink, ua4 writer, pp3 observer, f33 measureResult);
}
