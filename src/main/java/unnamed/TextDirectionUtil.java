/*
 * Turns an int code into an Android text direction heuristic and holds a default fd5 and a pair of
 * zeros.
 */
package unnamed;
import kotlin.Pair;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextDirectionUtil {
   public static final mz3 zeroPair;
   public static final fd5 defaultInstance;

   static {
      defaultInstance = new fd5();
      Integer zero = 0;
      zeroPair = new mz3(zero, zero);
   }

   /**
    * Codes 0 to 5 map in order to LTR, RTL, FIRSTSTRONG_LTR, FIRSTSTRONG_RTL, ANYRTL_LTR and
    * LOCALE; any other code, e.g. 9, gets FIRSTSTRONG_LTR like 2.
    */
   public static final TextDirectionHeuristic textDirectionHeuristic(int direction) {
      switch(direction) {
      case 0:
         return TextDirectionHeuristics.LTR;
      case 1:
         return TextDirectionHeuristics.RTL;
      case 2:
         return TextDirectionHeuristics.FIRSTSTRONG_LTR;
      case 3:
         return TextDirectionHeuristics.FIRSTSTRONG_RTL;
      case 4:
         return TextDirectionHeuristics.ANYRTL_LTR;
      case 5:
         return TextDirectionHeuristics.LOCALE;
      default:
         return TextDirectionHeuristics.FIRSTSTRONG_LTR;
      }
   }
}
