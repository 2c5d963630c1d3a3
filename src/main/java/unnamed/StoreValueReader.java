/*
 * Reads a Boolean from the given Storage's values map by key when invoked; a missing key reads as
 * false.
 */
package unnamed;

public final class StoreValueReader extends LambdaBase implements NullaryFunction {
   public final Storage this$0;
   public final String $key;

   public StoreValueReader(Storage store, String key) {
      super(0);
      this.this$0 = store;
      this.$key = key;
   }

   @Override
   public final Object invoke() {
      Boolean stored = (Boolean) this.this$0.values.get(this.$key);
      return stored != null ? stored.booleanValue() : false;
   }
}
