// Stand-in for kotlinx.serialization's StringSerializer under the compiled name q65: a the serializer, b its descriptor.
package unnamed;

public final class q65 implements pq2 {
    public static final q65 a = new q65();
    public static final pu4 b = new OpaqueDescriptor("kotlin.String", PrimitiveKind.STRING);

    private q65() {
    }

    @Override
    public pu4 c() {
        return b;
    }

    @Override
    public yo2 toJsonTree(Object value) {
        return JsonUtils.stringOf((String) value);
    }

    @Override
    public Object fromJsonTree(yo2 element) {
        return ((tp2) element).a();
    }
}
