// Stand-in for Compose UI graphics' Canvas under its shrunk name j40 (o7, the AndroidCanvas, is one): the members a layer calls.
package unnamed;

public interface j40 {
    /** enableZ(). */
    void r();

    /** disableZ(). */
    void m();

    /** save(). */
    void k();

    /** translate(dx, dy). */
    void e(float dx, float dy);

    /** concat(matrix): a 4x4 Compose matrix (column-major). */
    void q(float[] matrix);

    /** restore(). */
    void i();
}
