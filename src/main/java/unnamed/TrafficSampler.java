/*
 * Callback with two modes chosen by the constructor. The ClickHandler form, kind 0, passes uid to
 * the handler and returns Unit. The ValuePair form, kind 1, holds baseline received and sent byte
 * counts for uid. It returns a new pair with the bytes counted by TrafficStats since that
 * baseline.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import android.net.TrafficStats;

import com.galvinix.android.services.stealth.StealthVpnService;

public final class TrafficSampler implements ActionCallback {
   public final Object callback;
   public final int kind;
   public final int uid;

   public TrafficSampler(int uid, ClickHandler callback) {
      this.kind = 0;
      this.callback = callback;
      this.uid = uid;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object callback = this.callback;
      int uid = this.uid;
      Object result;
      switch(kind) {
      case 0:
         ((ClickHandler)callback).invoke(uid);
         result = UnitValue.INSTANCE;
         break;
      default:
         ValuePair previous = (ValuePair)callback;
         byte[] header = StealthVpnService.PROBE_HEADER;
         // The result is current minus baseline. A baseline of (1000, 400) with current counts of
         // 1500 received and 650 sent yields (500, 250). The pair's entries must be Numbers, or
         // the cast throws.
         Long received = TrafficStats.getUidRxBytes(uid) - ((Number)previous.first).longValue();
         Long sent = TrafficStats.getUidTxBytes(uid) - ((Number)previous.second).longValue();
         result = new ValuePair(received, sent);
      }

      return result;
   }

   public TrafficSampler(int uid, ValuePair callback) {
      this.kind = 1;
      this.uid = uid;
      this.callback = callback;
   }
}
