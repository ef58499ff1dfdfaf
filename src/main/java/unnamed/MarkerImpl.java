/*
 * Empty final implementation of Marker, adding no state or behaviour.
 */
package unnamed;

public final class MarkerImpl implements Marker {}
