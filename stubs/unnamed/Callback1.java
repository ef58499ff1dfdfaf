/* Stand-in for kotlin.jvm.functions.Function1 under another name (see nk1); its objects are also taken
   where callers type a Function1 as ValueCallback or Alignment. */
package unnamed;

public interface Callback1 extends nk1, ValueCallback, Alignment { }
