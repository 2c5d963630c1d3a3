// Stand-in for Firebase's Provider of the user-agent publisher that a heartbeat controller reads; no member of it is called.
package unnamed;

public interface DataProvider {
}
