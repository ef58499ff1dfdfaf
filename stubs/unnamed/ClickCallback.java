/* Stand-in for kotlin.jvm.functions.Function0 under the name click handlers are typed with (see lk1). */
package unnamed;

public interface ClickCallback extends lk1 { }
