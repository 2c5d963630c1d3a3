// Stand-in for Compose's ImageBitmap under its shrunk name ca (no member is called).
package unnamed;

public interface ca {
}
