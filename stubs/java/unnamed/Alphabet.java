// Stand-in for Guava's BaseEncoding.Alphabet: the characters of an encoding and the reverse lookup (ASCII only).
package unnamed;

import java.util.Arrays;

public final class Alphabet {
    public final String name;
    /** The digit characters, digit i at index i. */
    public final char[] chars;
    /** Digit of each ASCII character, -1 for none. */
    private final byte[] decodabet = new byte[128];

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        Arrays.fill(decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 128 || decodabet[c] != -1) {
                throw new IllegalArgumentException("Non-ASCII or repeated character: " + c);
            }
            decodabet[c] = (byte) i;
        }
    }

    /** The digit ch stands for; DecodingException when ch is not in the alphabet. */
    public int decode(char ch) throws DecodingException {
        if (ch > 127) {
            throw new DecodingException("Unrecognized character: 0x" + Integer.toHexString(ch));
        }
        int result = decodabet[ch];
        if (result == -1) {
            if (ch <= 0x20 || ch == 127) {
                throw new DecodingException("Unrecognized character: 0x" + Integer.toHexString(ch));
            }
            throw new DecodingException("Unrecognized character: " + ch);
        }
        return result;
    }

    @Override
    public String toString() {
        return name;
    }
}
