/*
 * Backs one drawing layer of an AndroidComposeView. f pushes its many property arguments into u
 * and a shape into n, d and g resize and move u, and h re-records content through k into u. a
 * draws either through u on hardware canvases or by replaying k with saveLayer, translation, r's
 * matrix and n's clip on software canvases. The flag m marks pending content, and j tells the view
 * through c.t only when it changes. After destroy sets o, invalidations are ignored until c
 * rebinds a new k and l.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class zi4 implements iy3 {
    /**
     * m is raised by invalidate, d or f and cleared by h before re-recording or by the software
     * draw in a.
     */
    public boolean m;
    /**
     * o is true from destroy until c reuses the layer; while set, invalidate, d and f never call
     * j(true).
     */
    public boolean o;
    /**
     * p records whether the last hardware draw wrapped u.j in j.r and j.m because u.L() was
     * positive; f reads it to decide on calling l.Z.
     */
    public boolean p;
    /**
     * q is created by ch6.e on the first software draw where u.c() is below 1, then reused.
     */
    public pa q;
    public final AndroidComposeView c;
    public ri3 k;
    public z7 l;
    public final zx3 n;
    public final ds2 r;
    public final ww1 s;
    /**
     * t packs two floats as raw bits in the high and low 32 bits; d and f multiply them by the
     * layer size to get the values for u.o and u.w.
     */
    public long t;
    public final v11 u;

    public zi4(AndroidComposeView c, ri3 k, z7 l) {
        this.c = c;
        this.k = k;
        this.l = l;
        n = new zx3(c.getDensity());
        r = new ds2(sl2.s);
        s = new ww1(8);
        t = ij5.b;
        v11 v;
        // SDK 29 and up uses xi4 and older levels wi4; the rest of the class sees only v11.
        if (Build.VERSION.SDK_INT >= 29) {
            v = new xi4(c);
        } else {
            v = new wi4(c);
        }
        v.J();
        u = v;
    }

    @Override
    public final void a(j40 j) {
        Canvas a = CanvasHolder.canvas;
        Canvas a1 = ((o7) j).a;
        boolean hardwareAccelerated = a1.isHardwareAccelerated();
        boolean z = false;
        v11 u = this.u;
        // Hardware canvases draw what u already holds, after h re-records it if needed.
        if (hardwareAccelerated) {
            h();
            if (u.L() > 0.0F) {
                z = true;
            }
            p = z;
            if (z) {
                j.r();
            }
            u.j(a1);
            if (p) {
                j.m();
            }
            return;
        }
        // Software path: replays k onto the canvas at u's offset, with r's matrix and, when u.B()
        // or u.h() is set, n's clip.
        float f = u.l();
        float f1 = u.k();
        float f2 = u.A();
        float f3 = u.g();
        // Below 1, saveLayer with q's paint, set from u.c(), applies the value to everything
        // drawn; otherwise j.k is called instead.
        if (u.c() < 1.0F) {
            pa q = this.q;
            if (q == null) {
                q = ch6.e();
                this.q = q;
            }
            q.u(u.c());
            a1.saveLayer(f, f1, f2, f3, (Paint) q.c);
        } else {
            j.k();
        }
        j.e(f, f1);
        j.q(r.b(u));
        if (u.B() || u.h()) {
            n.a(j);
        }
        ri3 k = this.k;
        if (k != null) {
            k.C(j);
        }
        j.i();
        // The software path replays k directly, so the pending mark is cleared here just as h
        // does.
        j(false);
    }

    @Override
    public final long b(long l, boolean z) {
        v11 u = this.u;
        ds2 r = this.r;
        // With z, r.a's matrix is used; it can be null, and then the fixed xq3.c is returned
        // instead of a mapped point.
        if (z) {
            float[] fs = r.a(u);
            if (fs != null) {
                return CoroutineScopeFactory.K(fs, l);
            }
            return xq3.c;
        }
        return CoroutineScopeFactory.K(r.b(u), l);
    }

    @Override
    public final void c(ri3 k, z7 l) {
        // Rebinding after destroy: clears the pending mark and both flags and resets t to ij5.b
        // before storing the new k and l.
        j(false);
        o = false;
        p = false;
        t = ij5.b;
        this.k = k;
        this.l = l;
    }

    @Override
    public final void d(long l) {
        // l packs width in the high 32 bits and height in the low 32. For example, 200 by 100 with
        // t holding 0.5f and 0.5f gives u.o(100) and u.w(50).
        int i = (int) (l >> 32);
        int i1 = (int) (l & 0xffffffffL);
        long t = this.t;
        int c = ij5.c;
        float intBitsToFloat = Float.intBitsToFloat((int) (t >> 32));
        float f = i;
        v11 u = this.u;
        u.o(intBitsToFloat * f);
        float intBitsToFloat1 = Float.intBitsToFloat((int) (0xffffffffL & this.t));
        float f1 = i1;
        u.w(intBitsToFloat1 * f1);
        // Only when u.r accepts the new bounds are n's size, u.H, invalidation and r's cached
        // matrices updated.
        if (u.r(u.l(), u.k(), u.l() + i, u.k() + i1)) {
            long h = ProfileColorUtils.packFloatPair(f, f1);
            zx3 n = this.n;
            // n.h is raised only when the packed size actually differs.
            if (!f05.a(n.d, h)) {
                n.d = h;
                n.h = true;
            }
            u.H(n.b());
            if (!m && !o) {
                this.c.invalidate();
                j(true);
            }
            r.c();
        }
    }

    @Override
    public final void destroy() {
        v11 u = this.u;
        if (u.G()) {
            u.t();
        }
        this.k = null;
        this.l = null;
        // o makes later invalidations no-ops until c rebinds the layer.
        o = true;
        j(false);
        AndroidComposeView c = this.c;
        c.C = true;
        if (c.I != null) {
            n21 x = zw5.x;
        }
        WeakCache p0 = c.p0;
        ke3 k;
        Reference reference;
        // Drains every reference queued on p0's queue, passing each to k.l. Only then is this
        // layer added to k through a weak reference registered on that same queue.
        do {
            ReferenceQueue queue = (ReferenceQueue) p0.l;
            k = (ke3) p0.k;
            reference = queue.poll();
            if (reference != null) {
                k.l(reference);
            }
        } while (reference != null);
        k.b(new WeakReference<>(this, (ReferenceQueue) p0.l));
    }

    @Override
    public final void e(de3 de, boolean z) {
        v11 u = this.u;
        ds2 r = this.r;
        if (z) {
            float[] fs = r.a(u);
            if (fs == null) {
                de.a = 0.0F;
                de.b = 0.0F;
                de.c = 0.0F;
                de.d = 0.0F;
                return;
            }
            CoroutineScopeFactory.L(fs, de);
            return;
        }
        CoroutineScopeFactory.L(r.b(u), de);
    }

    @Override
    public final void f(float f, float f1, float f2, float f3, float f4, float f5, long t, Shape by, boolean z, long l,
            long l1, int i, hs2 hs, w01 w) {
        Shape c = Dimens.rectangle;
        this.t = t;
        v11 u = this.u;
        boolean z1 = u.B();
        zx3 n = this.n;
        int i1 = 0;
        // Records whether clipping through n was active before the update, for comparison with the
        // state after n.d.
        int i2 = z1 && n.i ? 1 : 0;
        u.s(f);
        u.y(f1);
        u.e(f2);
        u.v();
        u.m();
        u.z(f3);
        u.u(ProfileColorUtils.g0(l));
        u.I(ProfileColorUtils.g0(l1));
        u.n(f4);
        u.d();
        u.p();
        u.F(f5);
        int c4 = ij5.c;
        // Same scaling as in d: t's two fractions times u.b() and u.a().
        u.o(Float.intBitsToFloat((int) (t >> 32)) * u.b());
        u.w(Float.intBitsToFloat((int) (0xffffffffL & t)) * u.a());
        // With z, u.D is set for any shape other than Dimens.rectangle and u.q for that rectangle;
        // without z, both are false.
        u.D(z && by != c);
        u.q(z && by == c);
        u.i();
        u.E(i);
        boolean d = n.d(by, u.c(), u.B(), u.L(), hs, w);
        u.H(n.b());
        if (u.B() && n.i) {
            i1 = 1;
        }
        AndroidComposeView c5 = this.c;
        // If the n clip state is unchanged and either off or n.d returned false, only the view is
        // redrawn (via j26.a.a on SDK 26 and up). Otherwise the layer is marked pending; for
        // example, clipping on before and after with d true takes the else branch.
        if (i2 == i1 && (i1 == 0 || !d)) {
            if (Build.VERSION.SDK_INT >= 26) {
                j26.a.a(c5);
            } else {
                c5.invalidate();
            }
        } else if (!m && !this.o) {
            c5.invalidate();
            j(true);
        }
        // The first time u.L() is positive without p having been set by a hardware draw, l.Z is
        // called.
        if (!p && u.L() > 0.0F) {
            z7 l2 = this.l;
            if (l2 != null) {
                l2.Z();
            }
        }
        r.c();
    }

    @Override
    public final void g(long l) {
        v11 u = this.u;
        int l1 = u.l();
        int k = u.k();
        int c = uj2.c;
        int i = (int) (l >> 32);
        int i1 = (int) (l & 0xffffffffL);
        // An unchanged position does nothing. Otherwise u moves by the difference; for example,
        // going from (10, 20) to (15, 20) calls u.f(5) and u.C(0).
        if (l1 == i && k == i1) {
            return;
        }
        u.f(i - l1);
        u.C(i1 - k);
        int i2 = Build.VERSION.SDK_INT;
        AndroidComposeView c1 = this.c;
        if (i2 >= 26) {
            j26.a.a(c1);
        } else {
            c1.invalidate();
        }
        r.c();
    }

    @Override
    public final void h() {
        boolean m = this.m;
        v11 u = this.u;
        // Re-records only when pending or when u.G() is false. The mark is cleared before
        // recording, so an invalidation raised during recording stays pending.
        if (m || !u.G()) {
            j(false);
            zx3 n;
            GraphicsPath clipPath;
            if (u.B() && (n = this.n).i) {
                n.e();
                clipPath = n.g_2;
            } else {
                clipPath = null;
            }
            ri3 k = this.k;
            if (k != null) {
                u.x(s, clipPath, k);
            }
        }
    }

    @Override
    public final boolean i(long l) {
        float c = xq3.c(l);
        float d = xq3.d(l);
        v11 u = this.u;
        if (u.h()) {
            // With u.h(), a point counts only inside [0, u.b()) by [0, u.a()); for example, x
            // equal to u.b() is outside.
            if (!(0.0F <= c) || !(c < u.b()) || !(0.0F <= d) || !(d < u.a())) {
                return false;
            }
        } else if (u.B()) {
            return n.c(l);
        }
        return true;
    }

    @Override
    public final void invalidate() {
        if (!m && !o) {
            c.invalidate();
            j(true);
        }
    }

    public final void j(boolean m) {
        // Calls c.t only on an actual change, so repeated invalidations send a single notice.
        if (m != this.m) {
            this.m = m;
            c.t(this, m);
        }
    }
}
