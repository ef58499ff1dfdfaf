/* Stand-in for the default sources a BoundSource is made with (not identified): standard. */
package unnamed;

public final class DefaultSources {
    public static final DefaultSources standard = new DefaultSources();

    private DefaultSources() {
    }
}
