/*
 * Declares a registrar type that adds no members of its own.
 */
package unnamed;

public final class EmptyRegistrar implements Registrar {}
