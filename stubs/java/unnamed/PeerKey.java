// Stand-in for WireGuard's com.wireguard.crypto.Key: a 32-byte Curve25519 key, read from base64 or hex text.
package unnamed;

import java.util.Arrays;
import java.util.Base64;

public final class PeerKey {
    public static final int LENGTH = 32;

    private final byte[] key;

    public PeerKey(byte[] key) {
        if (key.length != LENGTH) {
            throw new IllegalArgumentException("Key must be " + LENGTH + " bytes");
        }
        this.key = key.clone();
    }

    /** Base64 (44 characters) or hex (64 characters) text; anything else throws. */
    public static PeerKey parse(String text) throws KeyFormatException {
        // WireGuard's Key reads each text format through its own factory, fromBase64 or fromHex;
        // this stub picks the format from the trimmed length, where 64 means hex and anything else
        // must be 44 base64 characters ending in '='.
        if (text == null) {
            throw new KeyFormatException("Key is null");
        }
        String s = text.trim();
        if (s.length() == 64) {
            byte[] out = new byte[LENGTH];
            for (int i = 0; i < LENGTH; i++) {
                int hi = Character.digit(s.charAt(2 * i), 16);
                int lo = Character.digit(s.charAt(2 * i + 1), 16);
                if (hi < 0 || lo < 0) {
                    throw new KeyFormatException("Key is not valid hex");
                }
                out[i] = (byte) ((hi << 4) | lo);
            }
            return new PeerKey(out);
        }
        if (s.length() != 44 || s.charAt(43) != '=') {
            throw new KeyFormatException("Key is not 44 base64 characters");
        }
        byte[] out;
        try {
            out = Base64.getDecoder().decode(s);
        } catch (IllegalArgumentException e) {
            throw new KeyFormatException("Key is not valid base64");
        }
        if (out.length != LENGTH) {
            throw new KeyFormatException("Key is not " + LENGTH + " bytes");
        }
        return new PeerKey(out);
    }

    public byte[] getBytes() {
        return key.clone();
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(key);
    }

    public String toHex() {
        StringBuilder sb = new StringBuilder(LENGTH * 2);
        for (byte b : key) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeerKey && Arrays.equals(key, ((PeerKey) other).key);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(key);
    }

    @Override
    public String toString() {
        return toBase64();
    }
}
