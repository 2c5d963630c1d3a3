// Stand-in for coil's Utils holder of DEFAULT_REQUEST_OPTIONS under the compiled name f (a).
package unnamed;

public final class f {
    private f() {
    }

    public static final py0 a = new py0();
}
