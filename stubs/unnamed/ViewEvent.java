/* Stand-in for the drag event a view gate is asked about; no member of it is called. */
package unnamed;

public class ViewEvent {
}
