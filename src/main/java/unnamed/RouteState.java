package unnamed;

/** The TV navigation state (ProtocolChooser) as MainScreenTabs names it; the TV host makes one of these. */
public class RouteState extends ProtocolChooser {
    public RouteState(String startRoute) {
        super(startRoute);
    }
}
