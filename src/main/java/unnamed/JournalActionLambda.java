/*
 * Writes one journal entity through an entity adapter on a fixed connection. Branch 0 inserts and
 * every other branch updates; both return the unit value.
 */
package unnamed;

public final class JournalActionLambda implements UnaryFunction {
   public final int branch;
   public final EntityAdapter adapter;
   public final DbConnection connection;

   public JournalActionLambda(EntityAdapter adapter, DbConnection connection, int branch) {
      this.branch = branch;
      this.adapter = adapter;
      this.connection = connection;
   }

   @Override
   public final Object invoke(Object input) {
      UnitValue unit = UnitValue.INSTANCE;
      DbConnection connection = this.connection;
      EntityAdapter adapter = this.adapter;
      JournalEntity entity = (JournalEntity) input;
      switch (this.branch) {
         case 0:
            // getClass() throws NullPointerException on a null entity before the adapter is
            // reached.
            entity.getClass();
            adapter.insert(connection, entity);
            return unit;
         default:
            entity.getClass();
            adapter.update(connection, entity);
            return unit;
      }
   }
}
