// Stand-in for the HTTP client's pipeline as its suspend steps read it: the layout (a ParagraphLayout) its first step fetches with.
package unnamed;

public class Pipeline {
    public Object layout;

    public Pipeline(Object layout) {
        this.layout = layout;
    }
}
