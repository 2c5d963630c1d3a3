// Stand-in for kotlin.jvm.functions.Function3 under another name; it is a Function (so values and Kotlin lambdas cross).
package unnamed;

public interface TriFunction extends Function {
}
