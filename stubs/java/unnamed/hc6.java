// Stand-in for Tink's Key under its shrunk name hc6: c() is the ID requirement (null when none).
package unnamed;

public abstract class hc6 {
    public abstract Integer c();
}
