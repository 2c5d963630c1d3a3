// Stand-in for Compose foundation's BringIntoViewRequester of a text field; no member of it is called.
package unnamed;

public class ScrollHelper {
}
