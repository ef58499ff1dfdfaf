/* Stand-in for HandlerContext's resume task (a Runnable posted to the handler). */
package unnamed;

public abstract class ResumeTask implements Runnable {
}
