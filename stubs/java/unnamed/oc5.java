// Stand-in for play-services-tasks' Task under its shrunk name oc5: i() is getResult().
package unnamed;

public abstract class oc5 {
    public abstract Object i();
}
