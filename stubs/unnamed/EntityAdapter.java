/* Stand-in for Room's EntityUpsertAdapter under another name: insert through its insert adapter, update through its
   update adapter (Room's own). */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;

public final class EntityAdapter {
    private final EntityInsertAdapter<Object> insertAdapter;
    private final EntityDeleteOrUpdateAdapter<Object> updateAdapter;

    public EntityAdapter(EntityInsertAdapter<Object> insertAdapter, EntityDeleteOrUpdateAdapter<Object> updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void insert(DbConnection connection, Object entity) {
        insertAdapter.insert(connection, entity);
    }

    public void update(DbConnection connection, Object entity) {
        updateAdapter.handle(connection, entity);
    }
}
