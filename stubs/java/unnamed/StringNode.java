// Stand-in for a named entry whose value is read with a deserialization strategy (a name and its StringNodeValue).
package unnamed;

public final class StringNode {
    public final String name;
    public final StringNodeValue value;

    public StringNode(String name, StringNodeValue value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "StringNode(" + name + ")";
    }
}
