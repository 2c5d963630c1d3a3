package unnamed;

public final class LimitedPool extends SizedPool {

    public static final LimitedPool shared = new LimitedPool(22);

    public LimitedPool(int i) {
        super(i);
    }
}
