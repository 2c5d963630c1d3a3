// Stand-in for a shrunk library value under its shrunk name nx3, which ConditionalFlowWrapper keeps as its outer part.
package unnamed;

public class nx3 {
}
