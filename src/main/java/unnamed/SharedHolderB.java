package unnamed;

/** A shared instance that AppUtils creates once (AppUtils.sharedHolderB); it carries no state. */
public final class SharedHolderB {
    public SharedHolderB() {
    }
}
