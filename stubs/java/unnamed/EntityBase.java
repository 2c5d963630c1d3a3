// Stand-in for the library's entity base that IdentifiedEntity wraps: it holds an id.
package unnamed;

public class EntityBase {
    private final String id;

    public EntityBase(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
