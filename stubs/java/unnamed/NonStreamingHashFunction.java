// Stand-in for Guava's AbstractNonStreamingHashFunction: a hash function that hashes a whole input at once (Fingerprint2011).
package unnamed;

public abstract class NonStreamingHashFunction {
    protected NonStreamingHashFunction(int unused) {
    }

    /** The hash of the string's UTF-8 bytes. */
    public abstract HashValue hashString(String value);
}
