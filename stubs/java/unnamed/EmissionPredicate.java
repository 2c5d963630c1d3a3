// Stand-in for RxJava's AppendOnlyLinkedArrayList.NonThrowingPredicate under the code's name: it is that interface.
package unnamed;

import io.reactivex.rxjava3.internal.util.AppendOnlyLinkedArrayList;

public interface EmissionPredicate extends AppendOnlyLinkedArrayList.NonThrowingPredicate<Object> {
}
