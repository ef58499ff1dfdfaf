/* Stand-in for kotlin.jvm.functions.Function0 under the name click handlers are typed with (see lk1); Callback0 is the same type under another name. */
package unnamed;

public interface ClickCallback extends lk1, Callback0 { }
