// Stand-in for the activation that a library session's message arrives under (SessionCallback.onMessage); no member of it is called.
package unnamed;

public class Activation {
}
