// Stand-in for a shrunk library value under its shrunk name ya3, which the call and interceptor pieces (BufferedLaunchHelper, DelayedAction, ConditionalFlowWrapper) hand on unread.
package unnamed;

public class ya3 {
}
