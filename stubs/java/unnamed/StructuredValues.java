// Stand-in for a message-typed field value of a schema-based protobuf-lite message; no member of it is called.
package unnamed;

public class StructuredValues {
}
