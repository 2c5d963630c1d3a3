// Stand-in for RxJava's Observer under the code's name: it is that interface.
package unnamed;

import io.reactivex.rxjava3.core.Observer;

public interface Downstream extends Observer<Object> {
}
