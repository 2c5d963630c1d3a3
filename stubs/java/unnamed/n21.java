// Stand-in for the shrunk type n21 of ViewLayer's shared value zw5.x that a layer's recycle reads (nothing of it is called).
package unnamed;

public final class n21 {
}
