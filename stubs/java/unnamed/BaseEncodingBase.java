// Stand-in for Guava's BaseEncoding.StandardBaseEncoding: an encoding over an Alphabet with an optional padding character (HexEncoding is its base-16 form).
package unnamed;

import java.io.IOException;

public abstract class BaseEncodingBase {
    public final Alphabet alphabet;
    /** Padding character, or null for none. */
    public final Character paddingChar;

    protected BaseEncodingBase(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Decodes chars into target; returns the number of bytes written. */
    public abstract int decodeTo(byte[] target, CharSequence chars) throws DecodingException;

    /** Appends the encoding of bytes[0, limit) to target. */
    public abstract void encodeTo(StringBuilder target, byte[] bytes, int limit) throws IOException;

    /** The same encoding over another alphabet and padding. */
    public abstract BaseEncodingBase newInstance(Alphabet alphabet, Character paddingChar);
}
