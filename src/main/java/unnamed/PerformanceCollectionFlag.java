/*
 * Supplies the key string under which this BooleanFlag is identified.
 */
package unnamed;

public final class PerformanceCollectionFlag extends BooleanFlag {
   public static PerformanceCollectionFlag INSTANCE;

   @Override
   public final String getKey() {
      return "firebase_performance_collection_deactivated";
   }
}
