// Stand-in for kotlinx.serialization's KSerializer with its descriptor (a pq2 that also describes its type).
package unnamed;

public interface ValueSerializer extends pq2 {
    FieldDescriptor descriptor();
}
