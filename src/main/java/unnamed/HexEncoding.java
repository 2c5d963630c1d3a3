/*
 * Encodes each byte as two alphabet characters, high nibble first, and decodes character pairs
 * back into bytes. The constructor requires a 16-character alphabet and precomputes a 512-entry
 * table, so encoding a byte is two lookups.
 */
package unnamed;

import java.io.IOException;

/**
 * Base16 (hexadecimal) encoding.
 */
public final class HexEncoding extends BaseEncodingBase {

    /**
     * Entries 0–255 hold the high-nibble character for each byte value, and entries 256–511 (index
     * with 0x100 set) hold the low-nibble character.
     */
    public final char[] table = new char[512];

    public HexEncoding(Alphabet alphabet) {
        super(alphabet, null);

        char[] chars = alphabet.chars;
        int limit = chars.length;

        boolean isEqual = limit == 16;

        Preconditions.checkArgument(isEqual);

        for (int ch = 0; ch < 256; ch++) {
            char[] table = this.table;

            // For byte 0xA7, table[0xA7] is chars[0xA] and table[0x1A7] is chars[7].
            table[ch] = chars[ch >>> 4];
            table[ch | 0x100] = chars[ch & 0xf];
        }
    }

    @Override
    public final int decodeTo(byte[] target, CharSequence chars) throws DecodingException {
        // Odd lengths are rejected because every byte needs exactly two characters.
        if (chars.length() % 2 == 1) {
            throw new DecodingException("Invalid input length " + chars.length());
        }

        int i = 0;

        for (int j = 0; j < chars.length(); j += 2) {
            char ch = chars.charAt(j);

            Alphabet alphabet = this.alphabet;
            int v1 = alphabet.decode(ch);

            // The first character of each pair supplies the high four bits and the second the low
            // four. The returned count is half the input length.
            target[i++] = (byte) ((v1 << 4) | alphabet.decode(chars.charAt(j + 1)));
        }

        return i;
    }

    @Override
    public final void encodeTo(StringBuilder target, byte[] bytes, int limit)
            throws IOException {
        Preconditions.checkPositionIndexes(
                0,
                limit,
                bytes.length
        );

        for (int i = 0; i < limit; i++) {
            int byteValue = bytes[i] & 0xff;

            char[] table = this.table;

            // byteValue is masked to 0–255, so both lookups stay inside the table.
            target.append(table[byteValue]);
            target.append(table[byteValue | 0x100]);
        }
    }

    @Override
    public final BaseEncodingBase newInstance(Alphabet newAlphabet, Character newPaddingChar) {
        return new HexEncoding(newAlphabet);
    }
}
