/* Stand-in for the view host that holds a slider's model as its content (SliderValueConsumer reads it). */
package unnamed;

public class HostContainer {
    public Object content;
}
