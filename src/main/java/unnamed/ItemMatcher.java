/*
 * Abstract test of a RuleInput plus lookup of the Rule array for it.
 */
package unnamed;

public abstract class ItemMatcher {
  public abstract boolean accepts(RuleInput ruleInput);

  public abstract Rule[] findRules(RuleInput ruleInput);
}
