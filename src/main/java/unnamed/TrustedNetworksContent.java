/*
 * Renders one of three composer-driven bodies, chosen by which constructor ran: (state, navigator)
 * gives variant 2, (navigator, state) variant 1, and (navigator, state, flags) variant 0. Variant
 * 0 hands both fields to Dialogs.showContent, variant 1 shows action content with a cached
 * NavigationAction, and variant 2 draws the trusted networks row with the TRUSTED icon, palette
 * content and a cached NavAction.
 */
package unnamed;
import kotlin.Unit;

public final class TrustedNetworksContent implements cu1 {
   public final int variant;
   public final Palette navigator;
   public final ServerSelector state;

   public TrustedNetworksContent(ServerSelector state, Palette navigator) {
      this.variant = 2;
      this.state = state;
      this.navigator = navigator;
   }

   @Override
   public final Object A(Object first, Object second) {
      zw6 empty = me0.a;
      Unit unit = yo5.a;
      switch(this.variant) {
      case 0: {
         cf0 composer = (cf0)first;
         Dialogs.showContent(this.navigator, this.state, composer, eg2.S(1));
         return unit;
      }
      case 1: {
         cf0 composer = (cf0)first;
         // When second & 3 is 2, e.g. 6, and composer.B() is true, S() replaces the work.
         if ((((Integer)second).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            composer.X(5004770);
            // The click action is rebuilt when composer.g reports state changed or the slot is
            // empty, so it tracks the current state.
            boolean changed = composer.g(this.state);
            Object action = composer.D();
            if (changed || action == empty) {
               action = new NavigationAction(this.state, 3);
               composer.k0(action);
            }

            xt1 onClick = (xt1)action;
            composer.r(false);
            Dialogs.showActionContent(this.navigator, onClick, composer, 0);
         }

         return unit;
      }
      default: {
         cf0 composer = (cf0)first;
         if ((((Integer)second).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            ca2 icon = Icons.TRUSTED;
            cu1 content = ue4.l(composer, 1999150701, new PaletteContent(this.navigator, 15));
            composer.X(5004770);
            boolean changed = composer.g(this.state);
            Object action = composer.D();
            if (changed || action == empty) {
               action = new NavAction(this.state, 6);
               composer.k0(action);
            }

            xt1 onClick = (xt1)action;
            composer.r(false);
            AppUtils2.renderTitledRow("Manage trusted networks", "Skip auto-connect on Wi-Fi you trust", icon, content, onClick, false, composer, 3126, 32);
         }

         return unit;
      }
      }
   }

   public TrustedNetworksContent(Palette navigator, ServerSelector state) {
      this.variant = 1;
      this.navigator = navigator;
      this.state = state;
   }

   /**
    * flags only picks this constructor and is never stored.
    */
   public TrustedNetworksContent(Palette navigator, ServerSelector state, int flags) {
      this.variant = 0;
      this.navigator = navigator;
      this.state = state;
   }
}
