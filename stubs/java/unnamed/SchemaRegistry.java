// Stand-in for protobuf-lite's Protobuf (the schema registry): one schema serves every message class here.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final MessageSchema schema = new MessageSchema();

    private SchemaRegistry() {
    }

    public MessageSchema schemaFor(Class<?> messageClass) {
        return schema;
    }
}
