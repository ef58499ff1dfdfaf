/* Stand-in for the outcome of a snap fling's approach (foundation's AnimationResult): nothing is animated on this
   host, so it holds nothing. */
package unnamed;

public final class AnimationOutcome {
}
