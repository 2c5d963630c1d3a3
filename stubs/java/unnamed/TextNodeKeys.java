// Stand-in for the compiled property setters of Compose UI's VectorPath (PathComponent set-lambdas) under the names VectorPath uses: each sets one PathNode value, marks it dirty and invalidates.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextNodeKeys {
    private TextNodeKeys() {
    }

    private interface PathSetter {
        void set(PathNode node, Object value);
    }

    private static Function2<Object, Object, Object> setter(PathSetter setter) {
        return (node, value) -> {
            PathNode path = (PathNode) node;
            setter.set(path, value);
            path.invalidate();
            return Unit.INSTANCE;
        };
    }

    /** name. */
    public static final Function2<Object, Object, Object> TEXT = setter((n, v) -> n.name = (String) v);
    /** pathData. */
    public static final Function2<Object, Object, Object> ANNOTATIONS = setter((n, v) -> n.pathData = (List) v);
    /** fillType (a TextAlignment holding the PathFillType value). */
    public static final Function2<Object, Object, Object> ALIGNMENT = setter((n, v) -> n.fillType = ((TextAlignment) v).value);
    /** fill brush. */
    public static final Function2<Object, Object, Object> TEXT_STYLE = setter((n, v) -> n.fill = v);
    /** fillAlpha. */
    public static final Function2<Object, Object, Object> FONT_SIZE = setter((n, v) -> n.fillAlpha = ((Number) v).floatValue());
    /** stroke brush. */
    public static final Function2<Object, Object, Object> TEXT_STYLE_SECONDARY = setter((n, v) -> n.stroke = v);
    /** strokeAlpha. */
    public static final Function2<Object, Object, Object> LINE_HEIGHT = setter((n, v) -> n.strokeAlpha = ((Number) v).floatValue());
    /** strokeLineWidth. */
    public static final Function2<Object, Object, Object> LETTER_SPACING = setter((n, v) -> {
        n.strokeLineWidth = ((Number) v).floatValue();
        n.strokeDirty = true;
    });
    /** strokeLineJoin (a DirectionSpec). */
    public static final Function2<Object, Object, Object> DIRECTION = setter((n, v) -> {
        n.strokeJoin = ((DirectionSpec) v).value;
        n.strokeDirty = true;
    });
    /** trimPathEnd. */
    public static final Function2<Object, Object, Object> PADDING_START = setter((n, v) -> {
        n.trimEnd = ((Number) v).floatValue();
        n.trimDirty = true;
    });
    /** trimPathOffset. */
    public static final Function2<Object, Object, Object> PADDING_END = setter((n, v) -> {
        n.trimOffset = ((Number) v).floatValue();
        n.trimDirty = true;
    });
}
