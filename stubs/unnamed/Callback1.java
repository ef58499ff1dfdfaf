/* Stand-in for kotlin.jvm.functions.Function1 under another name (see Function1); its objects are also taken
   where callers type a Function1 as ValueCallback or Alignment. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object>, ValueCallback, Alignment { }
