// Stand-in for a shrunk library value under its shrunk name y80, which ConditionalFlowWrapper hands on to its delegate unread.
package unnamed;

public class y80 {
}
