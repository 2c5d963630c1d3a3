// Stand-in for Compose UI's ComposeUiNode.Constructor (a node factory, a Function0) under the name NoArgLambda: pf0 implements it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgLambda extends Function0<Object> {
    /** Default of ComposeDefaults' theme local: the app holds no default theme, so reading it unprovided is an error. */
    xt1 defaultThemeValue = () -> {
        throw new IllegalStateException("No theme provided");
    };
}
