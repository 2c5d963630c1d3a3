// Stand-in for OneSignal's OneSignal object: the entry that hands out the SDK implementation, made on first use.
package unnamed;

public final class PushSdk {
    public static final PushSdk INSTANCE = new PushSdk();

    /** The SDK implementation (a PushSdkImpl), made once on first use. */
    public static final LazyValue delegate = new LazyValue() {
        private volatile Object value;

        @Override
        public Object getValue() {
            Object v = value;
            if (v == null) {
                synchronized (this) {
                    v = value;
                    if (v == null) {
                        v = new PushSdkImpl();
                        value = v;
                    }
                }
            }
            return v;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    };

    private PushSdk() {
    }
}
