/*
 * Three transition phases, ordered PreEnter, then Visible, then PostExit.
 */
package unnamed;

public enum TransitionPhase {
   PreEnter,
   Visible,
   PostExit;

   TransitionPhase() {
   }
}
