// Stand-in for a shrunk library holder under its shrunk name d11, whose l holds the l53 state DelayedAction acts on.
package unnamed;

public class d11 {
    public Object l;
}
