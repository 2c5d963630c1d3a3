// Stand-in for media3's DataSource (a source of bytes read from a URI) under the name the decompiled files type it by; no member of it is called.
package unnamed;

public interface DataSource {
}
