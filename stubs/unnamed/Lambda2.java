/* Stand-in for kotlin.jvm.functions.Function2 under another name (composable bodies: composer, changed); see bl1. */
package unnamed;

public interface Lambda2 extends bl1 { }
