// Stand-in for a merged class of Kotlin no-argument lambdas (kotlin.jvm.functions.Function0): the layout node constructor (ie0.b) and coil's default call factory (t).
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class pf0 implements Function0<Object>, NodeConstructor, NodeFactory, NoArgLambda {
    /** Builds coil's default HTTP call factory. */
    public static final pf0 t = new pf0(1);

    /** 0: a new layout node; 1: a new OkHttpClient. */
    public final int kind;

    public pf0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new UiNode();
            default:
                return new OkHttpClient();
        }
    }
}
