/* Stand-in for the Compose runtime's SlotWriter; no member of it is called here. */
package unnamed;

public class ua4 {
}
