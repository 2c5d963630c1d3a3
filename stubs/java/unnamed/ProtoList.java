// Stand-in for protobuf's Internal.ProtobufList as the list field schema tests for it (a list of a message field).
package unnamed;

import java.util.List;

public interface ProtoList extends List<Object> {
}
