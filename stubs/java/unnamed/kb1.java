// Stand-in for Compose animation's EnterExitState under its shrunk name kb1.
package unnamed;

public enum kb1 {
    PreEnter,
    Visible,
    PostExit
}
