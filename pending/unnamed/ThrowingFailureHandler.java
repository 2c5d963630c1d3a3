package unnamed;

public final class ThrowingFailureHandler extends SettableResultBase {
    @Override
    public final boolean setException(Throwable th) {
        throw null;
    }
}
