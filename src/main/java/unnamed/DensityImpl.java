/*
 * Immutable pair of screen density and font scale served through ScreenDensity; equality and
 * hashing both go by each float's bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class DensityImpl implements ScreenDensity {
   public final float density;
   public final float fontScale;

   @Override
public float getDensity() {
      return this.density;
   }

   @Override
public float getFontScale() {
      return this.fontScale;
   }

   @Override
public String toString() {
      return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
   }

   @Override
public int hashCode() {
      // Hash mixes the two raw float bit patterns, 31 times density plus font scale, which matches
      // equals: any two objects equal under Float.compare have identical bits and therefore the
      // same hash.
      int result = Float.floatToIntBits(this.density);
      result = result * 31 + Float.floatToIntBits(this.fontScale);
      return result;
   }

   @Override
public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DensityImpl)) {
         return false;
      } else {
         DensityImpl that = (DensityImpl)other;
         if (Float.compare(this.density, that.density) != 0) {
            return false;
         } else {
            return Float.compare(this.fontScale, that.fontScale) == 0;
         }
      }
   }

   public DensityImpl(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }
}
