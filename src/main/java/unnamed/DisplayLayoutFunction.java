/*
 * Runs one of two composer bodies chosen by variant, casting the four captured objects differently
 * in each. Variant 0 finds the entry for a string key in a list taken from the owner or from a
 * state, caches and runs an effect, then renders that entry if one is found. Other variants cache
 * an alpha starting at 1.0 and return a modifier that draws only when state, selection and brush
 * allow, else nc3.c.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class DisplayLayoutFunction extends tr2 implements eu1 {
   public final int variant;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;

   public DisplayLayoutFunction(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int variant) {
      super(3);
      this.variant = variant;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
   }

   @Override
   public final Object y(Object first, Object second, Object third) {
      zw6 empty = me0.a;
      switch(this.variant) {
      case 0: {
         String key = (String)first;
         cf0 composer = (cf0)second;
         int changed = ((Number)third).intValue();
         h45 visibleState = (h45)this.thirdCapture;
         mg3 owner = (ge0)this.firstCapture;
         // If bits 0xe of changed are clear, 4 or 2 is added depending on composer.e(key), then
         // the result is masked with 0x5b; e.g. changed 16 with e(key) false gives 16|2 = 18.
         int flags = ((changed & 0xe) == 0 ? changed | (composer.e(key) ? 4 : 2) : changed) & 0x5b;
         kotlin.Unit unit = yo5.a;
         // Only flags of exactly 18 with composer.B() true skip the work and call S() instead.
         if (flags != 18 || !composer.B()) {
            List entries;
            if ((Boolean)composer.k(bj2.a)) {
               entries = (List)owner.b().e.c.getValue();
            } else {
               entries = (List)visibleState.getValue();
            }

            // Last entry whose id matches the key
            Object match = null;
            // Starting at size walks backward, so among duplicate ids the later entry wins; an
            // empty list leaves match null.
            ListIterator iterator = entries.listIterator(entries.size());
            while(iterator.hasPrevious()) {
               Object candidate = iterator.previous();
               if (key.equals(((gf3)candidate).o)) {
                  match = candidate;
                  break;
               }
            }

            gf3 entry = (gf3)match;
            ge3 tracker = (ge3)this.secondCapture;
            composer.X(-3686095);
            // Plain | calls composer.e on all three objects even after one returns true.
            boolean invalid = composer.e(tracker) | composer.e(visibleState) | composer.e(owner);
            Object effect = composer.D();
            // The slot value is rebuilt when an input changed or the slot still holds the empty
            // marker, then k0 stores it.
            if (invalid || effect == empty) {
               effect = new sc(tracker, visibleState, owner, 10);
               composer.k0(effect);
            }

            composer.r(false);
            zw0.i(unit, (yt1)effect, composer);
            if (entry == null) {
               return unit;
            }

            yq2.o(entry, (zp4)this.fourthCapture, ue4.l(composer, -631736544, new w(entry, 12)), composer, 456);
            return unit;
         }

         composer.S();
         return unit;
      }
      default: {
         LayoutState fieldState = (LayoutState)this.secondCapture;
         Brush brush = (Brush)this.firstCapture;
         qc3 modifier = (qc3)first;
         cf0 composer = (cf0)second;
         he5 fieldValue = (he5)this.thirdCapture;
         Object remembered = np0.g(1634330012, -492369756, composer);
         if (remembered == empty) {
            remembered = hr0.d(1.0F);
            composer.k0(remembered);
         }

         composer.r(false);
         AnimatableValue alpha = (AnimatableValue)remembered;
         // visible is 0 only for a SolidBrush whose value equals la0.h.
         int visible = brush instanceof SolidBrush && ((SolidBrush)brush).value == la0.h ? 0 : 1;
         qc3 result;
         // Drawing needs fieldState.b(), cf5.b true on the selection, and a brush other than the
         // la0.h solid.
         if (fieldState.b() && cf5.b(fieldValue.b) && visible != 0) {
            td text = fieldValue.a;
            long selection = fieldValue.b;
            zw0.p(text, new cf5(selection), new od5(alpha, null, 1), composer);
            result = androidx.compose.ui.draw.a.c((ModifierChain)modifier, new w4(alpha, (MeasureHelper)this.fourthCapture, (he5)this.thirdCapture, fieldState, brush, 2));
         } else {
            result = nc3.c;
         }

         composer.r(false);
         return result;
      }
      }
   }
}
