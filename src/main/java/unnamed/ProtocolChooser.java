package unnamed;

import android.content.Context;

/** The TV navigation state (AuthScreenArgs) under the name most TV screens use. */
public class ProtocolChooser extends AuthScreenArgs {
    public ProtocolChooser(Context context, String startRoute) {
        super(context, startRoute);
    }
}
