/* Stand-in for a slider's thumb or track slot (a composable lambda of the slider state) under the name
   PetSliderLambda gives it; nothing is drawn. */
package unnamed;

public interface TextStyling extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
