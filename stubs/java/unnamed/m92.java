// Stand-in for OneSignal's Android parameters bundle under its shrunk name m92 (no member is called).
package unnamed;

public interface m92 {
}
