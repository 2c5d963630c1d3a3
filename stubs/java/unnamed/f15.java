// Stand-in for the shrunk class f15 that InitContinuation saves between suspensions (no member is called).
package unnamed;

public interface f15 {
}
