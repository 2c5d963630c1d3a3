// Stand-in for the shrunk class xm6 that ts6 takes as its second argument (no member is called).
package unnamed;

public interface xm6 {
}
