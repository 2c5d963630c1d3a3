// Stand-in for a shrunk library component that ClientComponents holds and no file calls a member on (a plain holder).
package unnamed;

public class NetworkClient {
}
