// Stand-in for Kotlin's AbstractMap toString lambda (kind 1: one entry as "key=value", the map itself as "(this Map)").
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1<Object, Object> {
    public final Map<?, ?> map;
    public final int kind;

    public EntryFormatter(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        return text(e.getKey()) + "=" + text(e.getValue());
    }

    private String text(Object value) {
        return value == map ? "(this Map)" : String.valueOf(value);
    }
}
