package unnamed;

import com.galnefen.lore.data.CustomEmotion;
import com.galnefen.lore.data.UserAttributesDao_Impl;

/** The custom emotions' DAO under the name MultiActionLambda case 15 gives it: its insert adapter. */
public final class CustomEmotionDaoImpl {
    public final l10 insertAdapter;

    public CustomEmotionDaoImpl(UserAttributesDao_Impl dao) {
        this.insertAdapter = (connection, row) -> dao.insertAdapter.insert(connection, (CustomEmotion) row);
    }
}
