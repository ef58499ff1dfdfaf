/* Stand-in for the type of Composer.Empty as the pet screens name it; go4 (dd0.a) is one. */
package unnamed;

public interface SlotMarker {
}
