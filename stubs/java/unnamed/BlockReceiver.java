// Stand-in for the receiver a shrunk library hands to BlockRunnerLambda's block (kept in L$0 and passed on to ScopeBlockLambda), named as that file uses it.
package unnamed;

public class BlockReceiver {
}
