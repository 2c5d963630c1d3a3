// Stand-in for kotlin.jvm.functions.Function1 under another name; it is a ActionHandler (so values and Kotlin lambdas cross).
package unnamed;

public interface KotlinFunction extends ActionHandler {
}
