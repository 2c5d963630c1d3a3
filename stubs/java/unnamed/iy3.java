// Stand-in for Compose UI's OwnedLayer under its shrunk name iy3: the layer a layout node draws into (zi4 is one).
package unnamed;

public interface iy3 {
    /** drawLayer(canvas). */
    void a(j40 canvas);

    /** mapOffset(point, inverse). */
    long b(long point, boolean inverse);

    /** reuseLayer(drawBlock, invalidateParentLayer). */
    void c(ri3 drawBlock, z7 invalidateParentLayer);

    /** resize(size). */
    void d(long size);

    void destroy();

    /** mapBounds(rect, inverse). */
    void e(de3 rect, boolean inverse);

    /** updateLayerProperties(scaleX, scaleY, alpha, shadowElevation, rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor, compositingStrategy, layoutDirection, density). */
    void f(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, float cameraDistance, long transformOrigin,
            Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, hs2 layoutDirection,
            w01 density);

    /** move(position). */
    void g(long position);

    /** updateDisplayList(). */
    void h();

    /** isInLayer(position). */
    boolean i(long position);

    void invalidate();
}
