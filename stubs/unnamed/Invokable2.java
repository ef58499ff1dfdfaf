/* Stand-in for kotlin.jvm.functions.Function2 as a composable body (composer, changed) under another name (see bl1). */
package unnamed;

public interface Invokable2 extends bl1 { }
