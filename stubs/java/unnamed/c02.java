// Stand-in for OkHttp's Headers under its shrunk name c02: names and values alternating; hands on to okhttp3.Headers.
package unnamed;

public final class c02 {
    public final String[] a;

    public c02(String[] namesAndValues) {
        this.a = namesAndValues;
    }

    /** The same headers as okhttp3.Headers. */
    public okhttp3.Headers toHeaders() {
        return okhttp3.Headers.of(a);
    }
}
