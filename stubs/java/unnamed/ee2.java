// Stand-in for the shrunk component ee2 that holds the streams fk1 merges (a, b, j.b) and their schedulers (f).
package unnamed;

public class ee2 {
    public ir4 f;
    public kp1 a;
    public kp1 b;
    public Part j = new Part();

    /** The part of the component whose stream b is merged too. */
    public static class Part {
        public kp1 b;
    }
}
