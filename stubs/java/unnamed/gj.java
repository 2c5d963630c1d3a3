// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the name gj: a SpacedArrangement.
package unnamed;

import kotlin.jvm.functions.Function2;

public class gj extends SpacedArrangement {
    public gj(float space, boolean rtlMirror, Function2<Object, Object, Object> alignment) {
        super(space, rtlMirror, alignment);
    }
}
