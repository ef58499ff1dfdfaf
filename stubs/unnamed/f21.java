/* Stand-in for a library object that FieldHolder refers to; no member of it is called. */
package unnamed;

public class f21 {
}
