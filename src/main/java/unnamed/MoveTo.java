/*
 * Path command holding an absolute x and y, passing 3 to PathCommand; equals and hashCode go by
 * float bit patterns, so NaN coordinates compare equal and 0.0 differs from -0.0.
 */
package unnamed;

public final class MoveTo extends PathCommand {
   public final float pathX;
   public final float pathY;

   @Override
public String toString() {
      return "MoveTo(x=" + this.pathX + ", y=" + this.pathY + ')';
   }

   @Override
public int hashCode() {
      int result = Float.floatToIntBits(this.pathX);
      result = result * 31 + Float.floatToIntBits(this.pathY);
      return result;
   }

   @Override
public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveTo)) {
         return false;
      } else {
         MoveTo that = (MoveTo)other;
         // Float.compare is used rather than ==, keeping equals consistent with the floatToIntBits
         // hash above.
         if (Float.compare(this.pathX, that.pathX) != 0) {
            return false;
         } else {
            return Float.compare(this.pathY, that.pathY) == 0;
         }
      }
   }

   public MoveTo(float pathX, float pathY) {
      super(3);
      this.pathX = pathX;
      this.pathY = pathY;
   }
}
