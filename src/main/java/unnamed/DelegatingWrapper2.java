/*
 * Adds nothing to WrapperBase; the constructor only passes the source upward.
 */
package unnamed;

public final class DelegatingWrapper2 extends WrapperBase {
   public DelegatingWrapper2(WrapperSource source) {
      super(source);
   }
}
