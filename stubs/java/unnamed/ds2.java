// Stand-in for Compose UI's LayerMatrixCache under its shrunk name ds2: the node's matrix (b) and its inverse (a, null when it has none), computed again after c().
package unnamed;

import android.graphics.Matrix;

import kotlin.jvm.functions.Function2;

public final class ds2 {
    private final Function2<Object, Object, Object> getMatrix;
    private final Matrix androidMatrix = new Matrix();
    private final Matrix androidInverse = new Matrix();
    private final float[] matrixCache = new float[16];
    private final float[] inverseMatrixCache = new float[16];
    private boolean isDirty = true;
    private boolean isInverseDirty = true;
    private boolean isInverseValid = true;

    public ds2(Function2<Object, Object, Object> getMatrix) {
        this.getMatrix = getMatrix;
    }

    /** calculateMatrix(target). */
    public float[] b(Object target) {
        if (isDirty) {
            getMatrix.invoke(target, androidMatrix);
            CoroutineScopeFactory.setFrom(matrixCache, androidMatrix);
            isDirty = false;
        }
        return matrixCache;
    }

    /** calculateInverseMatrix(target): null when the matrix cannot be inverted. */
    public float[] a(Object target) {
        if (isInverseDirty) {
            b(target);
            isInverseValid = androidMatrix.invert(androidInverse);
            if (isInverseValid) {
                CoroutineScopeFactory.setFrom(inverseMatrixCache, androidInverse);
            }
            isInverseDirty = false;
        }
        return isInverseValid ? inverseMatrixCache : null;
    }

    /** invalidate(). */
    public void c() {
        isDirty = true;
        isInverseDirty = true;
    }
}
