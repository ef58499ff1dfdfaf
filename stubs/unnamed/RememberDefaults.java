/* Stand-in for Composer.Empty under another name (dd0.a). */
package unnamed;

public final class RememberDefaults extends ComposerCompanion {
}
