/*
 * Builds a BucketedResource from a holder by passing the holder through the stored ValueMapper and
 * pairing the result with a fixed bucket; equality and hashing both depend on the mapper and the
 * bucket.
 */
package unnamed;

public final class MappedFactory implements Resource {
   public final ValueMapper mapper;
   public final int bucket;

   public MappedFactory(ValueMapper mapper, int bucket) {
      this.mapper = mapper;
      this.bucket = bucket;
   }

   @Override
   public final MappedResource create(TaggedHolder holder) {
      return new BucketedResource(mapper.map(holder), this.bucket);
   }

   @Override
   public final boolean equals(Object x) {
      if (x instanceof MappedFactory) {
         MappedFactory mappedFactory = (MappedFactory) x;
         if (mappedFactory.mapper.equals(mapper) && mappedFactory.bucket == bucket) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int result = 0;
      result += mapper.hashCode();
      result = result * 31 + ComposeRememberKeys.hashOf(this.bucket);
      // Adds the same constant term for every instance, so it never changes which instances
      // collide.
      result = result * 31 + Long.hashCode(0L);
      return result;
   }
}
