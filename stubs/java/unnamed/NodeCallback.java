// Stand-in for Compose UI's node setter lambdas (ComposeUiNode.SetMeasurePolicy ...) under the name NodeCallback: ij implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeCallback extends Function2<Object, Object, Object> {
    /** The alignment lambda Arrangement.spacedBy passes (= ij.l). */
    ij DEFAULT_ALIGNMENT = ij.l;
}
