// Stand-in for Compose foundation's LazyListScope: collects the items the list content declares (item / items), each composed later with its index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListContentScope implements ItemScope {
    /** One declared block of count items; content gets (scope, index, composer, changed) or, for a single item, (scope, composer, changed). */
    public static final class Block {
        public final int count;
        public final Function1<Object, Object> key;
        public final Object content;
        public final boolean single;

        Block(int count, Function1<Object, Object> key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Block> blocks = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        blocks.add(new Block(1, key == null ? null : i -> key, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent, false));
    }
}
