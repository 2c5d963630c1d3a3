// Stand-in for Hilt's GeneratedComponentManagerHolder: a class that hands out its dependency component.
package unnamed;

public interface ComponentHolder {
    Object getComponent();
}
