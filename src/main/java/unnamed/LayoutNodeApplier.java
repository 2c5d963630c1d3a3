/*
 * Forwards tree edits to us2 nodes: d, f and i act on the node held in the inherited field c,
 * while g and h act on the root in a, which the constructor passes to p.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutNodeApplier extends p {
    @Override
    public final void d(int i, Object obj) {
        us2 child = (us2) obj;
        // A null child throws NullPointerException here, before v sees it.
        child.getClass();
        ((us2) this.c).v(i, child);
    }

    @Override
    public final void e(int i, Object obj) {
        ((us2) obj).getClass();
    }

    @Override
    public final void f(int i, int i2, int i3) {
        ((us2) this.c).E(i, i2, i3);
    }

    @Override
    public final void g() {
        ((us2) this.a).I();
    }

    @Override
    public final void h() {
        us2 root = (us2) this.a;
        ky3 owner = root.q;
        // When the root has no owner, h does nothing.
        if (owner != null) {
            ((AndroidComposeView) owner).u();
        }
    }

    @Override
    public final void i(int i, int i2) {
        ((us2) this.c).J(i, i2);
    }

    public LayoutNodeApplier(Object root) {
        super(root);
    }
}
