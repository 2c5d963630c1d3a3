// Stand-in for protobuf's Internal.ProtobufList as the list field schema copies it: a changeable copy with room for more.
package unnamed;

public interface MutableProtoList extends ProtoList {
    MutableProtoList mutableCopyWithCapacity(int capacity);
}
