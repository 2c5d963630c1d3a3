package unnamed;

/**
 * The value arrives as a plain Object, so each receiver must cast it itself.
 */
public interface ValueCallback {
   void onValue(Object value);

   /** onValue under the name some callers use. */
   default void accept(Object value) {
      onValue(value);
   }
}
