// Stand-in for kotlinx.serialization.json's internal JsonException/JsonDecodingException (hands on to SerializationException).
package unnamed;

import kotlinx.serialization.SerializationException;

/** A JSON encoding or decoding error. */
public class JsonException extends SerializationException {
    public JsonException(String message) {
        super(message);
    }

    /** JsonDecodingException(offset, message): "Unexpected JSON token at offset N: message" (no prefix for a negative offset). */
    public static JsonException i(int offset, String message) {
        return new JsonException(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    /** JsonDecodingException(offset, message, input): as {@link #i} with the JSON input appended. */
    public static JsonException h(int offset, String input, String message) {
        return new JsonException(i(offset, message).getMessage() + "\nJSON input: " + minify(input, offset));
    }

    private static String minify(String input, int offset) {
        if (input.length() < 200) {
            return input;
        }
        if (offset == -1) {
            int start = input.length() - 60;
            return start <= 0 ? input : "....." + input.substring(start);
        }
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= input.length() ? "" : ".....";
        return prefix + input.substring(Math.max(0, start), Math.min(input.length(), end)) + suffix;
    }
}
