/* Stand-in for kotlin.jvm.functions.Function1 as an authentication error callback. */
package unnamed;

public interface ResultCallback extends nk1 { }
