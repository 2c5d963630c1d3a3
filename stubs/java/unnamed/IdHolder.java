// Stand-in for a library holder of an id string (empty while no id has been assigned).
package unnamed;

public class IdHolder {
    private volatile String id;

    public IdHolder(String id) {
        this.id = id == null ? "" : id;
    }

    public String id() {
        return id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }
}
