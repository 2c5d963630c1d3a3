// Stand-in for coil's ImageLoader.Builder under the compiled name u16: c = application context, k = default request options (py0), l = loader options.
package unnamed;

public final class u16 {
    public Object c;
    public Object k;
    public Object l;
}
