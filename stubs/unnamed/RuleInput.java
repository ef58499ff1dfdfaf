/* Stand-in for what an ItemMatcher (kotlinx.coroutines' AbstractSharedFlowSlot) is asked about: its flow (PageCounter). */
package unnamed;

public class RuleInput {
}
