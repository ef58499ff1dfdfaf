/* Stand-in for kotlin.jvm.functions.Function0 under another name (click actions); see lk1. */
package unnamed;

public interface Lambda0 extends lk1 { }
