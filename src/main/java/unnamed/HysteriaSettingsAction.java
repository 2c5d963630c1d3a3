package unnamed;

/**
 * Fills a hysteriaSettings object (HysteriaOutboundConfigurer kind 0): protocol version 2 and
 * value as the auth password, as HysteriaStreamAction writes them for hysteria2:// links. kind is the
 * merged-lambda selector; only kind 1 is used.
 */
public final class HysteriaSettingsAction implements yt1 {
    public final String value;
    public final int kind;

    public HysteriaSettingsAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object C(Object arg) {
        op2 builder = (op2) arg;
        builder.b(JsonUtils.numberOf(2), "version");
        AppUtils2.putString(builder, "auth", value);
        return kotlin.Unit.INSTANCE;
    }
}
