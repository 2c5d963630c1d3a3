// Stand-in for coil's DefaultRequestOptions under the compiled name py0 (the request defaults an image loader starts from; hands on to coil's own).
package unnamed;

public final class py0 {
    /** coil's default request options. */
    public final coil.request.DefaultRequestOptions options = new coil.request.DefaultRequestOptions();
}
