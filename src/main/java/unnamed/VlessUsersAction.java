package unnamed;

/**
 * Fills the users array of a VLESS outbound (kind 12): one user with the link's id and no
 * encryption; over plain TCP with REALITY (no transport) the user uses the xtls-rprx-vision flow.
 */
public final class VlessUsersAction implements AssemblerAction {
    public final VlessConfig vless;
    public final int kind;

    public VlessUsersAction(VlessConfig vless, int kind) {
        this.vless = vless;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("VlessUsersAction kind " + kind + " is not written");
        }
        JsonArrayAssembler users = (JsonArrayAssembler) value;
        JsonObjectAssembler user = new JsonObjectAssembler();
        JsonAssembly.putString(user, "id", vless.id);
        JsonAssembly.putString(user, "encryption", "none");
        if (vless.transport == null) {
            JsonAssembly.putString(user, "flow", "xtls-rprx-vision");
        }
        users.add(user.build());
        return kotlin.Unit.INSTANCE;
    }
}
