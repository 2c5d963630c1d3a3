// Stand-in for coil-compose's utils under its shrunk name xr5: a = requestOf(model): the model when it is a request, else a request of it in the current context.
package unnamed;

import android.content.Context;

public final class xr5 {
    private xr5() {
    }

    public static gb2 a(Object model, Composer composer) {
        if (model instanceof gb2) {
            return (gb2) model;
        }
        return new fb2((Context) composer.k(y8.b), model).a();
    }
}
