/*
 * Acts as a release callback that, when invoked, releases the four components stored on the holder
 * given at construction, in the order primary, secondary, tertiary, then quaternary.
 */
package unnamed;

public final class ComponentReleaser implements ReleaseCallback {
    public final ComponentHolder owner;

    public ComponentReleaser(ComponentHolder componentHolder) {
        this.owner = componentHolder;
    }

    @Override
    public final void release(ReleaseRegistry releaseRegistry) {
        ComponentHolder owner = this.owner;
        ((PrimaryComponent) owner.primary).release();
        ((SecondaryComponent) owner.secondary).release();
        ((TertiaryComponent) owner.tertiary).release();
        ((QuaternaryComponent) owner.quaternary).release();
    }
}
