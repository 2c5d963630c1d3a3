// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name gv1: it is that class.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class gv1 extends GeneratedMessageLite.Builder {
    public gv1(nv1 defaultInstance) {
        super(defaultInstance);
    }
}
