/*
 * Serializer for tn5 byte arrays on top of i84 with element serializer wn5.a: n gives an empty
 * array, k turns an array into an un5 builder, j appends decoded bytes, and o encodes them one by
 * one.
 */
package unnamed;

public final class vn5 extends i84 {
    public static final vn5 c = new vn5(wn5.a);

    public vn5(pq2 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int h(Object obj) {
        tn5 array = (tn5) obj;

        byte[] value = array.c;
        return value.length;
    }

    @Override
    public final Object n() {
        byte[] value = new byte[0];

        return new tn5(value);
    }

    @Override
    public final void j(df0 decoder, int i, Object obj) {
        un5 builder = (un5) obj;

        builder.getClass();
        byte element = decoder.c(b, i).r();

        // After g84.c runs on the builder, the decoded byte goes to storage[b] and b advances by
        // one.
        g84.c(builder);
        byte[] storage = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        storage[position] = element;
    }

    @Override
    public final Object k(Object obj) {
        tn5 array = (tn5) obj;

        byte[] value = array.c;
        un5 builder = new un5();
        builder.a = value;
        // The builder starts with b equal to the array length, so j appends after the existing
        // bytes.
        builder.b = value.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final void o(f65 encoder, Object obj, int i) {
        byte[] value = ((tn5) obj).c;

        encoder.getClass();

        // Only the first i bytes are written, with i supplied by the caller.
        for (int index = 0; index < i; index++) {
            encoder.j(b, index).d(value[index]);
        }
    }
}
