/*
 * Mutable holder for one f21 reference in target, which is null until assigned.
 */
package unnamed;

public final class FieldHolder {
    public f21 target;
}
