/* Stand-in for androidx.collection.ArrayMap under another name: it is the served one. */
package unnamed;

import androidx.collection.ArrayMap;

public final class ArrayBackedMap extends ArrayMap<Object, Object> {
}
