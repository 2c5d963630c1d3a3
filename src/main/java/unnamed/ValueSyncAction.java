/*
 * Applies a value according to the variant number. Variant 0 copies the state's current number
 * into both scales of a LayerTransform. Any other variant passes a string to the function held in
 * the state.
 */
package unnamed;
import kotlin.Unit;

public final class ValueSyncAction implements UnaryFunction {
   public final int $switch_field;
   public final ColorState $source;

   public ValueSyncAction(ColorState source, int switchField) {
      this.$switch_field = switchField;
      this.$source = source;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = UnitValue.INSTANCE;
      ColorState source = this.$source;
      switch (this.$switch_field) {
      case 0: {
         LayerTransform target = (LayerTransform) value;
         // getValue is read at call time, so each invocation uses the latest state; both axes get
         // the same value.
         target.scaleX = ((Number) source.getValue()).floatValue();
         target.scaleY = ((Number) source.getValue()).floatValue();
         return unit;
      }
      default: {
         String text = (String) value;
         ((UnaryFunction) source.getValue()).apply(text);
         return unit;
      }
      }
   }
}
