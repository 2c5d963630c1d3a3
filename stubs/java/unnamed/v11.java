// Stand-in for Compose UI's DeviceRenderNode under its shrunk name v11: the render node a layer keeps its properties and recorded drawing in (xi4 is one).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface v11 {
    /** setHasOverlappingRendering(true), as a layer's node starts. */
    void J();

    /** elevation. */
    float L();

    /** drawInto(canvas). */
    void j(Canvas canvas);

    /** left. */
    int l();

    /** top. */
    int k();

    /** right. */
    int A();

    /** bottom. */
    int g();

    /** alpha. */
    float c();

    /** clipToOutline. */
    boolean B();

    /** clipToBounds. */
    boolean h();

    /** setPivotX. */
    void o(float pivotX);

    /** setPivotY. */
    void w(float pivotY);

    /** setPosition(left, top, right, bottom): true when it changed. */
    boolean r(int left, int top, int right, int bottom);

    /** setOutline. */
    void H(Outline outline);

    /** hasDisplayList. */
    boolean G();

    /** discardDisplayList. */
    void t();

    /** setScaleX. */
    void s(float scaleX);

    /** setScaleY. */
    void y(float scaleY);

    /** setAlpha. */
    void e(float alpha);

    /** setTranslationX(0): the layers here are not translated. */
    void v();

    /** setTranslationY(0). */
    void m();

    /** setElevation. */
    void z(float elevation);

    /** setAmbientShadowColor(argb). */
    void u(int argb);

    /** setSpotShadowColor(argb). */
    void I(int argb);

    /** setRotationZ. */
    void n(float degrees);

    /** setRotationX(0). */
    void d();

    /** setRotationY(0). */
    void p();

    /** setCameraDistance. */
    void F(float distance);

    /** width. */
    int b();

    /** height. */
    int a();

    /** setClipToOutline. */
    void D(boolean clip);

    /** setClipToBounds. */
    void q(boolean clip);

    /** setRenderEffect(null). */
    void i();

    /** setCompositingStrategy. */
    void E(int strategy);

    /** offsetLeftAndRight. */
    void f(int offset);

    /** offsetTopAndBottom. */
    void C(int offset);

    /** record(canvasHolder, clipPath, drawBlock): the block's drawing becomes the display list. */
    void x(ww1 canvasHolder, GraphicsPath clipPath, ri3 drawBlock);

    /** getMatrix(matrix): the node's transform (scale and rotation about the pivot, then translation). */
    void getMatrix(Matrix matrix);
}
