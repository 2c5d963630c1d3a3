// Stand-in for Compose UI's ComposeUiNode.Constructor (a node factory) under the name NodeConstructor: pf0 implements it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
