// Stand-in for a navigator as a restore step reads it: the controller it belongs to.
package unnamed;

public class NavigatorEntry {
    public final ServerSelector controller;

    public NavigatorEntry(ServerSelector controller) {
        this.controller = controller;
    }
}
