/* Stand-in for kotlinx.serialization.json.internal.WriteMode (as JsonCodec, the code's copy of its Json, uses it): how a structure is written; ENTRIES its
   values (kotlin.enums.EnumEntries). */
package unnamed;

import java.util.Arrays;

public enum JsonWriteMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final java.util.List<JsonWriteMode> ENTRIES_LIST = Arrays.asList(values());
    public static final Entries ENTRIES = new Entries();

    public static final class Entries {
        public int getSize() {
            return ENTRIES_LIST.size();
        }
    }
}
