// Stand-in for Compose UI's PointerEventPass (the passes an event makes through the node tree).
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
