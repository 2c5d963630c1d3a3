// Stand-in for the result a status listener is handed (a shrunk library name only StatusListener uses): the outcome and the executor its listeners run on.
package unnamed;

import java.util.concurrent.Executor;

public final class ResultHolder {
    public final Object value;
    public final Executor executor;

    public ResultHolder(Object value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
