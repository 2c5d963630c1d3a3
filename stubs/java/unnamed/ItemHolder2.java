// Stand-in for Compose foundation's LazyListIntervalContent: the key function of an interval's items (handler) and their content (item scope, index, composer, changed).
package unnamed;

public final class ItemHolder2 {
    public final Object handler;
    public final kotlin.jvm.functions.Function4 content;

    public ItemHolder2(Object handler, kotlin.jvm.functions.Function4 content) {
        this.handler = handler;
        this.content = content;
    }
}
