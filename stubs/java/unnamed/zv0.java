// Stand-in for the shrunk owner type zv0 that SuspendContinuation3 keeps across a suspension; no member of it is called.
package unnamed;

public class zv0 {
}
