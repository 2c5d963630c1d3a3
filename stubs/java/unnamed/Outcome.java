// Stand-in for the result of a pipeline step: the value it produced.
package unnamed;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
