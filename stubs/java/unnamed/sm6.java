// Stand-in for a shrunk library's request exception under its shrunk name sm6 (two status codes, message, kind), as CompositeTask.sendRequest throws it.
package unnamed;

public class sm6 extends Exception {
    public final t23 code;
    public final t23 detail;
    public final int kind;

    public sm6(t23 code, t23 detail, String message, int kind) {
        super(message);
        this.code = code;
        this.detail = detail;
        this.kind = kind;
    }
}
