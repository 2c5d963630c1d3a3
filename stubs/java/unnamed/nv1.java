// Stand-in for protobuf-lite's GeneratedMessageLite under its shrunk name nv1: it is that class.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public abstract class nv1 extends GeneratedMessageLite {
}
