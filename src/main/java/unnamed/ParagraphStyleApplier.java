/*
 * Configures a target by setting its value to the shared EmptyValue instance and its flag to
 * false.
 */
package unnamed;

public final class ParagraphStyleApplier extends ConfigStep {

    @Override
    public final void apply(SettingTarget target) {
        target.setValue(EmptyValue.INSTANCE);
        target.setFlag(Boolean.FALSE);
    }
}
