package unnamed;
import kotlin.Unit;

import android.content.Context;

/**
 * Maps screenId to a route name for host.onNavigate; several ids share the same route.
 */
public final class NavigationCallback implements NoArgAction {
   public final int screenId;

   public final AuthScreenArgs host;

   public NavigationCallback(AuthScreenArgs host, int screenId) {
      this.screenId = screenId;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      int screenId = this.screenId;
      Unit unit = Unit.INSTANCE;
      AuthScreenArgs host = this.host;
      switch(screenId) {
      case 0:
         ((ActionHandler)host.onNavigate).invoke("premium");
         break;
      case 1:
         ((ActionHandler)host.onNavigate).invoke("home");
         break;
      case 2:
         ((ActionHandler)host.onNavigate).invoke("signin");
         break;
      case 3:
         ((ActionHandler)host.onNavigate).invoke("home");
         break;
      case 4:
         ((ActionHandler)host.onNavigate).invoke("signup");
         break;
      case 5:
         ((ActionHandler)host.onNavigate).invoke("signin");
         break;
      case 6:
         ((ActionHandler)host.onNavigate).invoke("home");
         break;
      case 7:
         ((ActionHandler)host.onNavigate).invoke("home");
         break;
      case 8:
         ((ActionHandler)host.onNavigate).invoke("signup");
         break;
      case 9:
         ((ActionHandler)host.onNavigate).invoke("servers");
         break;
      case 10:
         ((ActionHandler)host.onNavigate).invoke("settings");
         break;
      // Id 11 is the only case that does not navigate; it runs the VPN controller with the host
      // context.
      case 11:
         VpnController controller = AppState.vpnController;
         VpnController.run((Context)host.context);
         break;
      case 12:
         ((ActionHandler)host.onNavigate).invoke("servers");
         break;
      case 13:
         ((ActionHandler)host.onNavigate).invoke("home");
         break;
      case 14:
         ((ActionHandler)host.onNavigate).invoke("premium");
         break;
      case 15:
         ((ActionHandler)host.onNavigate).invoke("home");
         break;
      case 16:
         ((ActionHandler)host.onNavigate).invoke("servers");
         break;
      case 17:
         ((ActionHandler)host.onNavigate).invoke("settings");
         break;
      // Any id outside 0 to 17, including negatives, goes to the account route.
      default:
         ((ActionHandler)host.onNavigate).invoke("account");
      }

      // Always returns UnitValue.INSTANCE, whatever the id.
      return unit;
   }
}
