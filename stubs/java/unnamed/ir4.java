// Stand-in for the shrunk holder ir4 of the two schedulers a stream runs on (a: the work, b: the delivery).
package unnamed;

public class ir4 {
    public zq4 a;
    public zq4 b;
}
