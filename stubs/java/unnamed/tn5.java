// Stand-in for kotlin's UByteArray (a value class) boxed under its shrunk name tn5: c = the bytes.
package unnamed;

public final class tn5 {
    public final byte[] c;

    public tn5(byte[] c) {
        this.c = c;
    }
}
