/*
 * Click action that turns a fixed screenId into one step on the host screen. Every id except 11
 * passes a route name to host.onNavigate. Id 11 runs the VPN controller with host.context instead
 * of navigating. Any id outside 0 to 17 goes to "account", and the call always returns Unit.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class NavigationCallback implements ActionCallback {
   public final int screenId;

   public final AuthScreenArgs host;

   public NavigationCallback(AuthScreenArgs host, int screenId) {
      this.screenId = screenId;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      int screenId = this.screenId;
      Unit unit = UnitValue.INSTANCE;
      AuthScreenArgs host = this.host;
      // Route map by id: 1, 3, 6, 7, 13 and 15 go to home; 0 and 14 to premium; 2 and 5 to signin;
      // 4 and 8 to signup; 9, 12 and 16 to servers; 10 and 17 to settings. Changing a case changes
      // only that button's destination.
      switch(screenId) {
      case 0:
         ((ClickHandler)host.onNavigate).invoke("premium");
         break;
      case 1:
         ((ClickHandler)host.onNavigate).invoke("home");
         break;
      case 2:
         ((ClickHandler)host.onNavigate).invoke("signin");
         break;
      case 3:
         ((ClickHandler)host.onNavigate).invoke("home");
         break;
      case 4:
         ((ClickHandler)host.onNavigate).invoke("signup");
         break;
      case 5:
         ((ClickHandler)host.onNavigate).invoke("signin");
         break;
      case 6:
         ((ClickHandler)host.onNavigate).invoke("home");
         break;
      case 7:
         ((ClickHandler)host.onNavigate).invoke("home");
         break;
      case 8:
         ((ClickHandler)host.onNavigate).invoke("signup");
         break;
      case 9:
         ((ClickHandler)host.onNavigate).invoke("servers");
         break;
      case 10:
         ((ClickHandler)host.onNavigate).invoke("settings");
         break;
      case 11:
         VpnController controller = TunnelEngines.primary;
         // host.context is cast to Context here, so for this id it must hold one, or the cast
         // throws.
         VpnController.run((Context)host.context);
         break;
      case 12:
         ((ClickHandler)host.onNavigate).invoke("servers");
         break;
      case 13:
         ((ClickHandler)host.onNavigate).invoke("home");
         break;
      case 14:
         ((ClickHandler)host.onNavigate).invoke("premium");
         break;
      case 15:
         ((ClickHandler)host.onNavigate).invoke("home");
         break;
      case 16:
         ((ClickHandler)host.onNavigate).invoke("servers");
         break;
      case 17:
         ((ClickHandler)host.onNavigate).invoke("settings");
         break;
      default:
         ((ClickHandler)host.onNavigate).invoke("account");
      }

      return unit;
   }
}
