/* Stand-in for a library object that holds four components, each released in turn. */
package unnamed;

public class ComponentHolder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
}
