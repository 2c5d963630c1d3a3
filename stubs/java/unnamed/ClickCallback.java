// Stand-in for Compose foundation's LazyItemScope as a lazy list hands it to each item's content; no member of it is called.
package unnamed;

public interface ClickCallback {
}
