// Stand-in for the shrunk exception type wt that ResultContinuation's resume step declares.
package unnamed;

public class wt extends RuntimeException {
    public wt(String message) {
        super(message);
    }
}
