// Stand-in for Compose UI's node setter lambdas (ComposeUiNode.SetMeasurePolicy ...) under the name NodeSetter: ij implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
