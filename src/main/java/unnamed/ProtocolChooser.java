package unnamed;

import android.content.Context;

/** The TV navigation state (AuthScreenArgs) under the name most TV screens use. */
public class ProtocolChooser extends AuthScreenArgs {
    /** (fin-c) The server list's source (its flows are static). */
    public final ServerRepository repository = new ServerRepository();

    public ProtocolChooser(Context context, String startRoute) {
        super(context, startRoute);
    }
}
