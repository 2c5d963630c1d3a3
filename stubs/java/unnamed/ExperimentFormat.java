// Stand-in for kotlinx.serialization.json's JsonDecoder (a decoder over a JSON tree).
package unnamed;

/** A decoder reading from a JSON element. */
public interface ExperimentFormat {
    /** json: the format decoding. */
    JsonFormat S0();

    /** decodeJsonElement: the element at the current position. */
    yo2 R0();
}
