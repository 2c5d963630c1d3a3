// Stand-in for the library's JSON walker whose suspend parse JsonArrayContinuation re-enters; the body is not in the commit, so it finishes at once.
package unnamed;

public class JsonWalker {
    public Object parse(Object source, Object handler, ChainContext continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
