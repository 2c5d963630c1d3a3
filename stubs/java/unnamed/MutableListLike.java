// Stand-in for protobuf's Internal.FloatList as far as the commit uses it: a CopyableList (Internal.ProtobufList) of floats; no float accessor of it is called.
package unnamed;

public interface MutableListLike extends CopyableList {
}
