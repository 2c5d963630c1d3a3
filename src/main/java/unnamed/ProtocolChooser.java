package unnamed;

import android.content.Context;

/** The TV navigation state (AuthScreenArgs) under the name most TV screens use. */
public class ProtocolChooser extends AuthScreenArgs {
    /** The server list's source (its flows are static). */
    public final ServerRepository repository = new ServerRepository();

    /** (g2left) The context under its decompiled name (AccountGate reads .a). */
    public final Context a;
    /** (g2left) onNavigate under its decompiled name (AccountGate sends "home" after a connect). */
    public final ActionHandler d = onNavigate;
    /**
     * (g2left) The locked-location event (AccountGate, PremiumLocationAction send "Premium
     * locations"): shows the plan offer ("premium"); the text is the reason, not a route.
     */
    public final ActionHandler e = new ClickHandler() {
        @Override
        public Object invoke(Object reason) {
            onNavigate.invoke("premium");
            return kotlin.Unit.INSTANCE;
        }
    };
    /** e under the name PremiumLocationAction reads. */
    public final ActionHandler handler = e;

    public ProtocolChooser(Context context, String startRoute) {
        super(context, startRoute);
        this.a = context;
    }
}
