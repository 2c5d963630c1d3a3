// Stand-in for Tink's LegacyProtoKey under its shrunk name zx6: a key kept as its proto serialization.
package unnamed;

public final class zx6 extends hc6 {
    public final ProtoKeySerialization serialization;

    public zx6(ProtoKeySerialization serialization) {
        this.serialization = serialization;
    }

    @Override
    public Integer c() {
        return serialization.idRequirement;
    }
}
