/*
 * Base suspend lambda whose arity is the size fixed at construction. toString renders through
 * LambdaRenderer while completion is null and uses the superclass text once a completion is set.
 */
package unnamed;

public abstract class SizedNode extends RestrictedLambdaBase implements ArityFunction {
   public final int size;

   public SizedNode(int size, ChainContext continuation) {
      super(continuation);
      this.size = size;
   }

   @Override
   public final int getArity() {
      return this.size;
   }

   @Override
   public final String toString() {
      String text;
      if(this.completion == null) {
         text = LambdaRenderer.render(this);
      } else {
         text = super.toString();
      }

      return text;
   }
}
