// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener (told when a pooling container releases its view; no member of it is called).
package unnamed;

public interface PoolingListener {
}
