/*
 * Wraps an action so it can be run as a Runnable; kind is read only by the switch in run, where
 * every branch, unknown values included, calls invoke once and returns.
 */
package unnamed;

/**
 * Runs the given action; every kind invokes it the same way.
 */
public final class InvokeRunnable implements Runnable {
	/**
	 * Any int is accepted, since the default branch also invokes the action.
	 */
	public final int kind;
	public final Action action;

	public InvokeRunnable(int i, Action action) {
		kind = i;
		this.action = action;
	}

	@Override
	public final void run() {
		int i2 = kind;
		Action action = this.action;
		switch (i2) {
			case 0:
				action.invoke();
				return;
			case 1:
				action.invoke();
				return;
			case 2:
				action.invoke();
				return;
			case 3:
				action.invoke();
				return;
			case 4:
				action.invoke();
				return;
			default:
				action.invoke();
				return;
		}
	}
}
