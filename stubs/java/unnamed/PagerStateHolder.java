// Stand-in for the pager state that ThrowingFunction2 is built with; no member of it is called.
package unnamed;

public class PagerStateHolder {
}
