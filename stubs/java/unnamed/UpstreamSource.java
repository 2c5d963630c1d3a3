// Stand-in for RxJava's CompletableSource under another name (a one-line alias of the served interface).
package unnamed;

public interface UpstreamSource extends io.reactivex.rxjava3.core.CompletableSource {
}
