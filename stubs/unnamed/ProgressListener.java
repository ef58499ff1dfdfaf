/* Stand-in for kotlin.jvm.functions.Function1 as a progress callback (percent). */
package unnamed;

public interface ProgressListener extends nk1 { }
