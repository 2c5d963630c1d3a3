// Stand-in for coil-compose's AsyncImagePainter under its shrunk name cl: the image loader (A) and request (z) as states, the transform (v), content scale (w) and preview flag (x); a() (onRemembered) loads the request with the served coil loader; the loaded drawable is kept in result.
package unnamed;

import android.graphics.drawable.Drawable;

public final class cl extends kz3 {
    public yt1 v;
    public xb5 w;
    public Boolean x;
    public final StateCell A;
    public final StateCell z;
    public final StateCell result = new StateCell(null);

    public cl(gb2 request, nf4 imageLoader) {
        super((Drawable) null);
        this.z = new StateCell(request);
        this.A = new StateCell(imageLoader);
    }

    public void a() {
        if (Boolean.TRUE.equals(x)) {
            return;
        }
        gb2 request = (gb2) z.getValue();
        coil.request.ImageRequest served = request.request().newBuilder()
                .target(new coil.target.Target() {
                    @Override
                    public void onStart(Drawable placeholder) {
                    }

                    @Override
                    public void onError(Drawable error) {
                    }

                    @Override
                    public void onSuccess(Drawable drawable) {
                        result.setValue(drawable);
                    }
                }).build();
        ((nf4) A.getValue()).imageLoader().enqueue(served);
    }
}
