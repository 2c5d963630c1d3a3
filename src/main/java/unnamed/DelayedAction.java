package unnamed;

public final class DelayedAction implements Runnable {
    public final int kind;
    public final d11 target;

    public DelayedAction(d11 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        d11 holder = this.target;
        switch (i) {
            case 0:
                l53 state = (l53) holder.l;
                state.I = true;
                w80 handler = state.D;
                u16 args = state.B;
                handler.g((h55) args.c, (v80) args.k, (ya3) args.l);
                return;
            default:
                l53 pending = (l53) holder.l;
                if (!pending.I) {
                    pending.D.d();
                    return;
                }
                return;
        }
    }
}
