/*
 * Holds one qu3 reference, set once at construction, on top of o45.
 */
package unnamed;

public final class StateHolder extends o45 {
   public final qu3 viewModel;

   public StateHolder(qu3 viewModel) {
      super();
      this.viewModel = viewModel;
   }
}
