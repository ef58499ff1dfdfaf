/* Stand-in for kotlin.jvm.functions.Function1 as typed by value-change and layer callbacks (see nk1). */
package unnamed;

public interface ValueCallback extends nk1 { }
