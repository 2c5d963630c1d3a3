package unnamed;

import android.content.Context;

/** The TV navigation state (AuthScreenArgs) as MainScreenTabs names it; the TV host makes one of these. */
public class RouteState extends ProtocolChooser {
    public RouteState(Context context, String startRoute) {
        super(context, startRoute);
    }
}
