/* Stand-in, under one invented name that two first-commit files give to two Compose names: SnapshotStateKt's
   structuralEqualityPolicy() (structuralPolicy) and Alignment.Companion (CenterVertically, Center, CenterHorizontally). */
package unnamed;

public final class UiDefaults {
    public static final MutationPolicy structuralPolicy = new MutationPolicy();
    public static final VerticalAlign centerVertically = new VerticalAlign();
    public static final BoxAlign center = new BoxAlign();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign();
}
