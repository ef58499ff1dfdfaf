/* Stand-in for a rule an ItemMatcher yields for an input: a plain rule. */
package unnamed;

public class Rule {
}
