// Stand-in for Tink's ChaCha20 helpers under their shrunk name mc6: a(x, y) = x ^ y, d = a little-endian int, c = the quarter round; a (the field) is the shared instance read before use.
package unnamed;

public final class mc6 {
    public static final mc6 a = new mc6();

    private mc6() {
    }

    public static int a(int x, int y) {
        return x ^ y;
    }

    public static int d(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16 | (bytes[offset + 3] & 0xff) << 24;
    }

    public static void c(int a, int b, int c, int d, int[] x) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }
}
