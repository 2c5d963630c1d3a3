// Stand-in for the holder of a request runner that a fetch session's block runs on.
package unnamed;

public class RunnerHolder {
    public final RequestRunner runner;

    public RunnerHolder(RequestRunner runner) {
        this.runner = runner;
    }
}
