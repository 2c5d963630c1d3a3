// Stand-in for Cronet's CallbackException under its shrunk name n7.
package unnamed;

public class n7 extends vs0 {
    public n7(String message, Throwable cause) {
        super(message, cause);
    }
}
