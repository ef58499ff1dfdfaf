/* Stand-in for kotlin.jvm.functions.Function1 under another name (see nk1). */
package unnamed;

public interface Callback1 extends nk1 { }
