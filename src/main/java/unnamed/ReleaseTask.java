/*
 * Function object whose Z() calls g() on the ie2 held in the yg4's field c and returns yo5.a.
 */
package unnamed;

public final class ReleaseTask extends tr2 implements xt1 {
    public final yg4 holder;

    public ReleaseTask(yg4 yg4Var) {
        super(0);
        this.holder = yg4Var;
    }

    @Override
    public final Object Z() {
        ((ie2) this.holder.c).g();
        return yo5.a;
    }
}
