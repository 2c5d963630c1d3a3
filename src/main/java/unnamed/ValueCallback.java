package unnamed;

/**
 * The value arrives as a plain Object, so each receiver must cast it itself.
 */
public interface ValueCallback {
   void onValue(Object value);
}
