/* Stand-in for what an ItemMatcher (a library's rule matcher) is asked about: a plain input. */
package unnamed;

public class RuleInput {
}
