// Stand-in for the receiver of the HTTP client's pipeline steps (the executor a step runs with): it carries the subject being processed.
package unnamed;

public class PipelineContext {
    public Object subject;

    public PipelineContext(Object subject) {
        this.subject = subject;
    }
}
