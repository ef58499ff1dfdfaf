/*
 * Holds at most one claim at a time: accepts records the input's position and keeps the counter's
 * lowest position at or below it, and findRules releases the claim and returns the continuations
 * at that position.
 */
package unnamed;

public final class ClaimableTask extends ItemMatcher {
  /** Claimed position, or -1 when nothing is claimed. */
  public long pendingStart = -1;
  public Callback owner;

  @Override
  public final boolean accepts(RuleInput in) {
    PageCounter cr = (PageCounter) in;
    // Only one claim at a time.
    if (pendingStart >= 0) return false;
    cr.lowestPosition = cr.position < cr.lowestPosition ? cr.position : cr.lowestPosition;
    pendingStart = cr.position;
    return true;
  }

  @Override
  public final Continuation[] findRules(RuleInput in) {
    PageCounter cr = (PageCounter) in;
    long s = pendingStart;
    // Cleared before returning so that the next accepts call can claim again.
    pendingStart = -1;
    owner = null;
    return cr.continuationsAt(s);
  }
}
