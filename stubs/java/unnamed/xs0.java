// Stand-in for a Cronet task that may throw (a throwing Runnable) under its shrunk name xs0, as CronetExceptionMapper runs it.
package unnamed;

public interface xs0 {
    void run() throws Exception;
}
