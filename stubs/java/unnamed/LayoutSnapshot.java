// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's last layout; no member of it is called.
package unnamed;

public class LayoutSnapshot {
}
