package unnamed;

/** A shared instance that AppUtils creates once (AppUtils.sharedHolderA); it carries no state. */
public final class SharedHolderA {
    public SharedHolderA() {
    }
}
