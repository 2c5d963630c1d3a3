// Stand-in for the shrunk class xa4 that InitContinuation saves between suspensions (no member is called).
package unnamed;

public interface xa4 {
}
