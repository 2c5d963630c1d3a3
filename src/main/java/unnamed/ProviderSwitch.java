/*
 * One fb4 class that acts as three different factories, chosen by which constructor ran: kind 0
 * builds an sy0, kind 1 an ni4, and kind 2 an ew4. Each get call asks the stored providers for
 * their values and constructs a new object from them. The five provider fields are shared across
 * kinds, so what each one holds depends on kind.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderSwitch implements fb4 {
    public final int kind;
    public final fb4 firstProvider;
    public final fb4 secondProvider;
    public final fb4 thirdProvider;
    public final fb4 fourthProvider;
    public final fb4 fifthProvider;

    public ProviderSwitch(fb4 fb4Var, fb4 fb4Var2, ue ueVar, fb4 fb4Var3, fb4 fb4Var4) {
        this.kind = 0;
        this.firstProvider = fb4Var;
        this.secondProvider = fb4Var2;
        // The ue provider is stored in fifthProvider and cast back to ue in get, so the argument
        // order here differs from the field order.
        this.fifthProvider = ueVar;
        this.thirdProvider = fb4Var3;
        this.fourthProvider = fb4Var4;
    }

    public ProviderSwitch(fb4 fb4Var, fb4 fb4Var2, fb4 fb4Var3, fb4 fb4Var4, fb4 fb4Var5) {
        this.kind = 1;
        this.firstProvider = fb4Var;
        this.secondProvider = fb4Var2;
        this.thirdProvider = fb4Var3;
        this.fourthProvider = fb4Var4;
        this.fifthProvider = fb4Var5;
    }

    public ProviderSwitch(ij2 ij2Var, fb4 fb4Var, fb4 fb4Var2, fb4 fb4Var3, fb4 fb4Var4) {
        this.kind = 2;
        this.fifthProvider = ij2Var;
        this.firstProvider = fb4Var;
        this.secondProvider = fb4Var2;
        this.thirdProvider = fb4Var3;
        this.fourthProvider = fb4Var4;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new sy0((Executor) this.firstProvider.get(), (ab3) this.secondProvider.get(), (u16) ((ue) this.fifthProvider).get(), (hp4) this.thirdProvider.get(), (hp4) this.fourthProvider.get());
            case 1:
                // fifthProvider is passed as is when it already implements it2; otherwise it is
                // wrapped in a d51.
                return new ni4((qp0) this.firstProvider.get(), (uk1) this.secondProvider.get(), (ki) this.thirdProvider.get(), (oi4) this.fourthProvider.get(), this.fifthProvider instanceof it2 ? (it2) this.fifthProvider : new d51(this.fifthProvider));
            default:
                // Here fifthProvider holds an ij2, and its field a is used directly instead of
                // being fetched through get.
                return new ew4((sj1) ((ij2) this.fifthProvider).a, (uk1) this.firstProvider.get(), (ax4) this.secondProvider.get(), (ec1) this.thirdProvider.get(), (qp0) this.fourthProvider.get());
        }
    }
}
