/* Stand-in for kotlin.jvm.functions.Function0 under the name click handlers are typed with (see Function0); Callback0 is the same type under another name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickCallback extends Function0<Object>, Callback0 { }
