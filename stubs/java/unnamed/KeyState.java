// Stand-in for Compose foundation's BringIntoViewRequester, which a focusable remembers and hands to its modifier factory.
package unnamed;

public class KeyState {
}
