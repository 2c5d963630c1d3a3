// Stand-in for play-services-tasks' direct executor under the shrunk name v21 (= bj).
package unnamed;

public final class v21 extends bj { public v21() { super(1); } }
