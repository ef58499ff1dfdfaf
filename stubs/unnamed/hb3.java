/* Stand-in for the UI state the relic and pet views read: a the items, e a flag. */
package unnamed;

public class hb3 {
    public Object a;
    public boolean e;
}
