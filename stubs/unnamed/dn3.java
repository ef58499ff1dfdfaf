/* Stand-in for androidx.compose.runtime.Recomposer: c its lock, u its state, h the invalidated snapshot objects, y()
   the work continuation to resume (null when none waits). */
package unnamed;

public class dn3 {
    public final Object c = new Object();
    public final ef4 u = new ef4(an3.Idle);
    /** d its effect job, r the job's continuation, e the exception it ended with. */
    public k12 d;
    public Object r;
    public Throwable e;
    public final bt2 h = new bt2();
    public k20 waiting;

    public Object y() {
        k20 next = waiting;
        waiting = null;
        return next;
    }
}
