/* Stand-in for kotlin.jvm.functions.Function1 under the name PetDataFunction and the text savers use. */
package unnamed;

public interface UnaryFunction extends Callback1 {
}
