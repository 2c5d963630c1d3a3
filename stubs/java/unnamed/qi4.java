// Stand-in for the shrunk class qi4 that InitContinuation saves between suspensions (no member is called).
package unnamed;

public interface qi4 {
}
