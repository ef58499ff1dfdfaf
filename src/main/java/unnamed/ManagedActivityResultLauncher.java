/*
 * Forwards a launch to the target registered in the wrapped launcher, or calls fb1.k with a
 * not-initialized message when none is registered.
 */
package unnamed;

public final class ManagedActivityResultLauncher extends l4 {
   public final m4 launcher;

   public ManagedActivityResultLauncher(m4 launcher) {
      this.launcher = launcher;
   }

   @Override
   public final void a(Object input, d4 options) {
      r4 registered = this.launcher.a;
      if (registered != null) {
         registered.a(input, options);
      } else {
         fb1.k("Launcher has not been initialized");
      }

   }
}
