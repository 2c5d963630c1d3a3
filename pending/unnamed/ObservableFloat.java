package unnamed;

public final class ObservableFloat implements DurationScale {

    public final MutableValue state = AppUtils.createMutableState(Float.valueOf(1.0f), EmptyMarker.policy);

    @Override
    public final float getFloatValue() {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public final ExecContext minusKey(ContextKey key) {
        key.getClass();
        return SharedHelpers.minusKeyOf(this, key);
    }

    @Override
    public final ExecContext plus(ExecContext context) {
        context.getClass();
        return ContextOps.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        return SharedHelpers.getElementOf(this, key);
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
