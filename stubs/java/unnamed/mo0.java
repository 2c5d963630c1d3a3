// Stand-in for the shrunk class mo0 that InitContinuation saves between suspensions (no member is called).
package unnamed;

public interface mo0 {
}
