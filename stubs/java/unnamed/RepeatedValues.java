// Stand-in for protobuf-lite's ProtobufList: the values of a repeated field (a list).
package unnamed;

public class RepeatedValues extends java.util.ArrayList<Object> {
}
