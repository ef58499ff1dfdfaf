/* Stand-in for the queued task of a serial executor (kind 28): the same task as sl1, with its arguments in this order. */
package unnamed;

public final class ym0 extends sl1 {
    public ym0(int kind, Runnable command, SerialExecutor executor) {
        super(kind, executor, command);
    }
}
