/*
 * Serializes and deserializes maps whose keys go through q65.a and whose values go through the
 * supplied valueCodec. The sx2 descriptor is built from q65.b and the value codec's descriptor.
 * Encoding writes each entry as two elements, the key at an even index and its value at the next
 * odd index. Decoding fills a LinkedHashMap, reading a key at index i and requiring its value at i
 * + 1, so insertion order is kept.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer extends v {
    public final sx2 descriptor;
    public final pq2 valueCodec;

    public MapSerializer(pq2 pq2Var) {
        super();
        q65 q65Var = q65.a;
        this.valueCodec = pq2Var;
        this.descriptor = new sx2(q65.b, pq2Var.c());
    }

    @Override
    public final pu4 c() {
        return descriptor;
    }

    // Writes each entry as a key element followed by its value element.
    @Override
    public final void d(f65 f65Var, Object obj) {
        h(obj);
        sx2 sx2Var = descriptor;
        f65 f65VarA = f65Var.a(sx2Var);
        Iterator it = g(obj);
        // Indices run 0 and 1 for the first entry, 2 and 3 for the second, and so on; i2 takes the
        // value slot before i jumps by two.
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object objKey = entry.getKey();
            Object objValue = entry.getValue();
            int i2 = i + 1;
            f65VarA.p(sx2Var, i, q65.a, objKey);
            i += 2;
            f65VarA.p(sx2Var, i2, valueCodec, objValue);
        }
        f65VarA.u(sx2Var);
    }

    @Override
    public final Object e() {
        return new LinkedHashMap();
    }

    @Override
    public final int f(Object obj) {
        AbstractMap map = (LinkedHashMap) obj;
        map.getClass();
        // Each entry takes two elements, so a map of 3 entries reports 6.
        return map.size() * 2;
    }

    @Override
    public final Iterator g(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int h(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    @Override
    public final void j(df0 df0Var, int i, Object obj) {
        Map map = (Map) obj;
        map.getClass();
        q65 q65Var = q65.a;
        sx2 sx2Var = descriptor;
        Object objU = df0Var.u(sx2Var, i, q65Var, null);
        int iH = df0Var.h(sx2Var);
        // For example, a key read at index 4 must be followed by its value at 5; any other index
        // is reported through ne.i and nothing is stored.
        if (iH != i + 1) {
            ne.i(kv0.g("Value must follow key in a map, index for key: ", i, iH, ", returned index for value: "));
            return;
        }
        boolean zContainsKey = map.containsKey(objU);
        pq2 pq2Var = this.valueCodec;
        // When the key is already present and the value descriptor's kind is not j84, the existing
        // value from z63.s0 is handed to the decoder as the previous value; otherwise decoding
        // starts from null.
        map.put(objU, zContainsKey && !(pq2Var.c().c() instanceof j84)
                ? df0Var.u(sx2Var, iH, pq2Var, z63.s0(objU, map))
                : df0Var.u(sx2Var, iH, pq2Var, null));
    }

    @Override
    public final Object l(Object obj) {
        LinkedHashMap map = (LinkedHashMap) obj;
        map.getClass();
        return map;
    }

    @Override
    public final Object k(Object obj) {
        throw null;
    }
}
