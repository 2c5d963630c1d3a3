// Stand-in for a shrunk library's endpoint description under its shrunk name mf (n = its name).
package unnamed;

public class mf {
    public Object n;
}
