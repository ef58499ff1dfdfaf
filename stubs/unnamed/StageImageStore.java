/* Stand-in for the cached stage images' Room DAO as DispatchingAction case 7 names it: its insertAdapter (see
   com.galnefen.lore.pets.CachedStageImageDao_Impl, which has one). */
package unnamed;

import com.galnefen.lore.pets.CachedStageImage;

public class StageImageStore {
    public InsertAdapter<CachedStageImage> insertAdapter;
}
