// Stand-in for protobuf's Internal.ProtobufList under the name the commit uses: it is that served interface (a list that can be frozen and copied with a new capacity).
package unnamed;

import com.google.protobuf.Internal;

public interface CopyableList extends Internal.ProtobufList {
}
