// Stand-in for kotlinx.serialization's AbstractCollectionSerializer / MapLikeSerializer under the compiled name v: the builder steps its subclasses fill in; JSON goes through pq2's plain mapping (a map's values through the value serializer when it is a MapSerializer).
package unnamed;

import java.util.Iterator;

public abstract class v implements pq2 {
    @Override
    public abstract pu4 c();

    /** serialize. */
    public abstract void d(f65 encoder, Object value);

    /** builder(). */
    public abstract Object e();

    /** builderSize. */
    public abstract int f(Object builder);

    /** collectionIterator. */
    public abstract Iterator g(Object value);

    /** collectionSize. */
    public abstract int h(Object value);

    /** readElement. */
    public abstract void j(df0 decoder, int index, Object builder);

    /** toResult. */
    public abstract Object l(Object builder);

    /** toBuilder. */
    public abstract Object k(Object value);
}
