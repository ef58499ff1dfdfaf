/* Stand-in for Room's TriggerBasedInvalidationTracker as its flow block reads it: the table counts, the database and
   the flow of invalidated table ids. */
package unnamed;

import androidx.room.RoomDatabase;

public final class TableObserver {
    public final TableCounter tableCounter;
    public final RoomDatabase database;
    public final ChangeFlow changes;

    public TableObserver(TableCounter tableCounter, RoomDatabase database, ChangeFlow changes) {
        this.tableCounter = tableCounter;
        this.database = database;
        this.changes = changes;
    }
}
