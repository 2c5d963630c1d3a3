// Stand-in for OkHttp's Dns (it is that interface: lookup(hostname) -> addresses).
package unnamed;

/** A host name resolver that OkHttp can use as its Dns. */
public interface HostResolver extends okhttp3.Dns {
}
