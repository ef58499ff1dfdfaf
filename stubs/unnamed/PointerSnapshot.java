/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData: a pointer's last
   uptime, raw position and whether it was down. */
package unnamed;

public final class PointerSnapshot {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PointerSnapshot(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
