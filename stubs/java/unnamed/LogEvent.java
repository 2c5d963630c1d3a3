// Stand-in for firebase-encoders-proto's @Protobuf annotation type as the encoder files key it (the property key of a field's proto tag).
package unnamed;

/** Proto field properties of an encoded field: its tag. */
public interface LogEvent {
    int tag();
}
