package unnamed;

import kotlin.Unit;

/** The TV auth screens' route switches (kind tells the call sites apart): 7 goes to "home", 4 to "signup". */
public final class AuthScreensKt$NavigationCallback implements ActionCallback {
    public final AuthScreenArgs args;
    public final int kind;

    public AuthScreensKt$NavigationCallback(AuthScreenArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        args.onNavigate.invoke(kind == 4 ? "signup" : "home");
        return Unit.INSTANCE;
    }
}
