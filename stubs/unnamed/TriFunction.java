/* Stand-in for kotlin.jvm.functions.Function3 under its invented name (a composable lambda with a scope:
   scope, composer, changed). */
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> { }
