package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils2.renderPersonalServerScreen: recomposition calls it again with the same arguments.
 * tag is the case index of the merged lambda class (other call sites of the class add their cases).
 */
public final class su3 implements Function2<Object, Object, Object> {
    public final ServerSelector navController;
    public final int changed;
    public final int tag;

    public su3(ServerSelector navController, int changed, int tag) {
        this.navController = navController;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag != 10) {
            throw new IllegalStateException("su3 case " + tag + " is not written");
        }
        AppUtils2.renderPersonalServerScreen(navController, composer, ScreenHelpers.S(changed | 1));
        return Unit.INSTANCE;
    }
}
