// Stand-in for Compose UI's RenderNodeApi29 under its shrunk name xi4: a v11 that keeps the node's properties and records its drawing into an android.graphics.Picture.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Picture;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Keeps a render node's bounds and drawing properties in fields, records drawing into a Picture in
 * x, and replays it in j, translated to left and top. Compose's RenderNodeApi29 instead hands all
 * of these to an android.graphics.RenderNode. This stub's replay applies neither alpha nor
 * elevation shadows nor the outline clip, though it stores their values.
 */
public class xi4 implements v11 {
    public final AndroidComposeView ownerView;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;
    private float alpha = 1.0F;
    private float translationX;
    private float translationY;
    private float elevation;
    private int ambientShadowColor;
    private int spotShadowColor;
    private float rotationX;
    private float rotationY;
    private float rotationZ;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private boolean clipToOutline;
    private boolean clipToBounds;
    private boolean hasOverlappingRendering;
    private int compositingStrategy;
    private Outline outline;
    private Picture displayList;

    public xi4(AndroidComposeView ownerView) {
        this.ownerView = ownerView;
    }

    @Override
    public void J() {
        hasOverlappingRendering = true;
    }

    @Override
    public float L() {
        return elevation;
    }

    @Override
    public void j(Canvas canvas) {
        if (displayList == null) {
            return;
        }
        Matrix matrix = new Matrix();
        getMatrix(matrix);
        canvas.save();
        canvas.translate(left, top);
        canvas.concat(matrix);
        if (clipToBounds) {
            canvas.clipRect(0, 0, b(), a());
        }
        canvas.drawPicture(displayList);
        canvas.restore();
    }

    @Override
    public int l() {
        return left;
    }

    @Override
    public int k() {
        return top;
    }

    @Override
    public int A() {
        return right;
    }

    @Override
    public int g() {
        return bottom;
    }

    @Override
    public float c() {
        return alpha;
    }

    @Override
    public boolean B() {
        return clipToOutline;
    }

    @Override
    public boolean h() {
        return clipToBounds;
    }

    @Override
    public void o(float pivotX) {
        this.pivotX = pivotX;
    }

    @Override
    public void w(float pivotY) {
        this.pivotY = pivotY;
    }

    @Override
    public boolean r(int left, int top, int right, int bottom) {
        boolean changed = left != this.left || top != this.top || right != this.right || bottom != this.bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return changed;
    }

    @Override
    public void H(Outline outline) {
        this.outline = outline;
    }

    @Override
    public boolean G() {
        return displayList != null;
    }

    @Override
    public void t() {
        displayList = null;
    }

    @Override
    public void s(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void y(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void e(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void v() {
        translationX = 0.0F;
    }

    @Override
    public void m() {
        translationY = 0.0F;
    }

    @Override
    public void z(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public void u(int argb) {
        ambientShadowColor = argb;
    }

    @Override
    public void I(int argb) {
        spotShadowColor = argb;
    }

    @Override
    public void n(float degrees) {
        rotationZ = degrees;
    }

    @Override
    public void d() {
        rotationX = 0.0F;
    }

    @Override
    public void p() {
        rotationY = 0.0F;
    }

    @Override
    public void F(float distance) {
        cameraDistance = distance;
    }

    @Override
    public int b() {
        return right - left;
    }

    @Override
    public int a() {
        return bottom - top;
    }

    @Override
    public void D(boolean clip) {
        clipToOutline = clip;
    }

    @Override
    public void q(boolean clip) {
        clipToBounds = clip;
    }

    @Override
    public void i() {
        // No render effect is kept: the node draws its recording as it is.
    }

    @Override
    public void E(int strategy) {
        compositingStrategy = strategy;
    }

    @Override
    public void f(int offset) {
        left += offset;
        right += offset;
    }

    @Override
    public void C(int offset) {
        top += offset;
        bottom += offset;
    }

    @Override
    public void x(ww1 canvasHolder, GraphicsPath clipPath, ri3 drawBlock) {
        Picture picture = new Picture();
        Canvas recording = picture.beginRecording(Math.max(b(), 1), Math.max(a(), 1));
        o7 canvas = canvasHolder.a;
        Canvas previous = canvas.a;
        canvas.a = recording;
        if (clipPath != null) {
            recording.save();
            recording.clipPath(((PathWrapper) clipPath).internalPath);
        }
        drawBlock.C(canvas);
        if (clipPath != null) {
            recording.restore();
        }
        canvas.a = previous;
        picture.endRecording();
        displayList = picture;
    }

    @Override
    public void getMatrix(Matrix matrix) {
        // Only scale, Z rotation and translation go into the matrix. rotationX, rotationY and
        // cameraDistance are stored but left out, unlike a RenderNode's matrix, which includes
        // them.
        matrix.setScale(scaleX, scaleY, pivotX, pivotY);
        matrix.postRotate(rotationZ, pivotX, pivotY);
        matrix.postTranslate(translationX, translationY);
    }
}
