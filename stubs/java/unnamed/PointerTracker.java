// Stand-in for Compose foundation's pointer tracker that a gesture block is handed (no member is called here).
package unnamed;

public interface PointerTracker {
}
