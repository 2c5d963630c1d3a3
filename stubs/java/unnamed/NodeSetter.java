// Stand-in for Compose UI's node setter lambdas (ComposeUiNode.SetMeasurePolicy ...) under the name NodeSetter: ij implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
    /** The start-alignment lambda of a spaced arrangement (= ij.l). */
    NodeSetter HORIZONTAL_ALIGNER = ij.l;
}
