/*
 * Resolver that returns Resolution.DEFAULT for every request. kind only affects toString: 0 yields
 * text built from the class's simple name, and any other value yields "BUFFER_PICKER".
 */
package unnamed;

public final class BufferPicker extends AbstractResolver {
   public final int kind;

   public BufferPicker(int kind) {
      this.kind = kind;
   }

   @Override
   public final Resolution resolve(ResolveRequest request) {
      if(this.kind == 0) {
         return Resolution.DEFAULT;
      } else {
         return Resolution.DEFAULT;
      }
   }

   @Override
   public final String toString() {
      String text;
      if(this.kind == 0) {
         text = (new FieldStringBuilder(BufferPicker.class.getSimpleName())).toString();
      } else {
         text = "BUFFER_PICKER";
      }

      return text;
   }
}
