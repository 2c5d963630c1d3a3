package unnamed;

public final class BufferPicker extends AbstractResolver {
   public final int kind;

   public BufferPicker(int kind) {
      this.kind = kind;
   }

   /**
    * Both kinds resolve to ResolveResult.DEFAULT; kind changes only toString.
    */
   @Override
   public final ResolveResult resolve(ResolveRequest request) {
      if(this.kind == 0) {
         return ResolveResult.DEFAULT;
      } else {
         return ResolveResult.DEFAULT;
      }
   }

   @Override
   public final String toString() {
      String text;
      // Kind 0 shows the class name through NameLabel, others a fixed label.
      if(this.kind == 0) {
         text = (new NameLabel(BufferPicker.class.getSimpleName())).toString();
      } else {
         text = "BUFFER_PICKER";
      }

      return text;
   }
}
