/* Stand-in for composition locals the cursor modifier reads: DARK_THEME and FLAGS (LocalWindowInfo). */
package unnamed;

public final class WindowKey {
    public static final CompositionLocal DARK_THEME = new CompositionLocal(Boolean.FALSE);
    public static final CompositionLocal FLAGS = new CompositionLocal(new FlagHolder());
}
