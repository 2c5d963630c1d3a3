// Stand-in for kotlinx.serialization's StringSerializer (the serializer of String) under the name the decompiled code uses.
package unnamed;

/** Writes a String as a JSON string and reads one back (the primitive's content). */
public final class ApiEndpoints2 implements pq2 {
    public static final ApiEndpoints2 INSTANCE = new ApiEndpoints2();

    /** The same instance, as `String.serializer()` hands it out. */
    public static final ApiEndpoints2 serializer = INSTANCE;

    private ApiEndpoints2() {
    }

    @Override
    public yo2 toJsonTree(Object value) {
        return JsonUtils.stringOf((String) value);
    }

    @Override
    public Object fromJsonTree(yo2 element) {
        return JsonUtils.asPrimitive(element).a();
    }
}
