/* Stand-in for a tracked object a scope checks (a modifier node). */
package unnamed;

public class Tracked {
}
