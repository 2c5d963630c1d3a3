// Stand-in for Compose UI's node setter lambdas (ComposeUiNode.SetMeasurePolicy ...) under the name LayoutLambda: ij implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LayoutLambda extends Function2<Object, Object, Object> {
    /** The alignment lambda Arrangement.spacedBy passes (= ij.l). */
    ij SPACED_ALIGNMENT = ij.l;
    /** The same alignment lambda (= ij.l). */
    ij spacedAlignment = ij.l;
    /** The same alignment lambda (= ij.l). */
    ij HORIZONTAL_ALIGN = ij.l;
}
