/* Stand-in for a zone's state: its entries and whether it is active. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ZoneState {
    public final List<ZoneEntry> entries = new ArrayList<>();
    public final gt2 active = new gt2(Boolean.FALSE);
}
