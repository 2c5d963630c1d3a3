// Stand-in for a Canvas onDraw lambda (DrawScope.() -> Unit, a Function1) under the name DrawAction.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawAction extends Function1<Object, Object> {
}
