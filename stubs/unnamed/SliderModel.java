/* Stand-in for the slider's model that SliderValueConsumer hands values to: dispatch(kind, value, flags) takes the
   value unless ignoreInput is set by its owner. */
package unnamed;

public class SliderModel {
    public boolean ignoreInput;

    public void dispatch(int kind, int value, int flags) {
    }
}
