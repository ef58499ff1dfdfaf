/* Stand-in for Compose's TextLinkScope, which builds a link's click handler (ActionTask's default branch). */
package unnamed;

public final class LinkScope {
}
