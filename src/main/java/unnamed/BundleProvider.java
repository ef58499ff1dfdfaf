/*
 * Saves state into a Bundle, with type choosing how target is read: 0 stops a host activity's
 * fragments, 1 and 3 delegate to a holder or controller, 2 copies a map of lists, and any other
 * value packs a StateHandle's key/value map into pairs.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider implements BundleSupplier {
    public final int type;
    public final Object target;

    public BundleProvider(Object object, int n) {
        this.type = n;
        this.target = object;
    }

    @Override
    public final Bundle toBundle() {
        switch (this.type) {
            // Every type not listed, including negative ones, lands here and treats target as a
            // StateHandle.
            default : {
                IntPair[] pairs;
                StateHandle handle = (StateHandle)this.target;
                // Flow values and provider bundles are written into the handle before the values
                // map is read, so whatever these puts record in values is part of the result.
                for (Map.Entry entry : (Set<Map.Entry>)MapCapacity.copyOf((LinkedHashMap)handle.flows).entrySet()) {
                    String key = (String)entry.getKey();
                    ObservableValue flow = (ObservableValue)entry.getValue();
                    handle.put(flow.getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>)MapCapacity.copyOf((LinkedHashMap)handle.providers).entrySet()) {
                    String key = (String)entry.getKey();
                    BundleSupplier provider = (BundleSupplier)entry.getValue();
                    handle.put(provider.toBundle(), key);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap)handle.values;
                // An empty map yields an empty pair array rather than skipping the factory call.
                if (linkedHashMap.isEmpty()) {
                    pairs = new IntPair[]{};
                } else {
                    ArrayList list = new ArrayList<IntPair>(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>)linkedHashMap.entrySet()) {
                        String key = (String)entry.getKey();
                        Object value = entry.getValue();
                        list.add(new IntPair(key, value));
                    }
                    pairs = (IntPair[])list.toArray(new IntPair[0]);
                }
                return KeyframeFactory.create(Arrays.copyOf(pairs, pairs.length));
            }
            case 0: {
                HostActivity activity = (HostActivity)this.target;
                // Fragments are marked created before ON_STOP is sent to their lifecycle registry;
                // the returned Bundle is empty.
                activity.markFragmentsCreated();
                activity.mFragmentLifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
            }
            case 1: {
                return StateHolder.saveState((StateHolder)this.target);
            }
            case 2: {
                Map map = ((ParcelableListStore)this.target).snapshot();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    ArrayList parcelableArrayList;
                    String key = (String)entry.getKey();
                    List list = (List)entry.getValue();
                    // A list that already is an ArrayList is put as is; any other List is copied,
                    // since putParcelableArrayList takes an ArrayList.
                    if (list instanceof ArrayList) {
                        parcelableArrayList = (ArrayList)list;
                    } else {
                        parcelableArrayList = new ArrayList<>(list);
                    }
                    bundle.putParcelableArrayList(key, parcelableArrayList);
                }
                return bundle;
            }
            // Type 3 has no body and leaves the switch, reaching the StateController call below.
            case 3:
        }
        return ((StateController)this.target).saveState();
    }
}
