/* Stand-in for a plain marker object of Compose: Composer.Empty (dd0.a) and Arrangement.SpaceBetween (hb5.e)
   are both typed go4 by their callers. */
package unnamed;

public class go4 implements EmptyMarker, wi, xi, SlotMarker, Sentinel, EmptyKey, EmptySlot, SharedSingleton {
}
