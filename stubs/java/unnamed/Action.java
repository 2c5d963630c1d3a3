// Stand-in for kotlin.jvm.functions.Function0 under another name; it is a NoArgAction (so values and Kotlin lambdas cross).
package unnamed;

public interface Action extends NoArgAction {
}
