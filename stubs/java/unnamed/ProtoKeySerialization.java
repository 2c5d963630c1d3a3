// Stand-in for Tink's ProtoKeySerialization (a key as its proto parts): type URL (l), value (m), key material type (n), output prefix type (k) and ID requirement; t = create.
package unnamed;

public final class ProtoKeySerialization {
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object k;
    public final Integer idRequirement;

    private ProtoKeySerialization(String typeUrl, ea6 value, vw6 materialType, c86 prefixType, Integer idRequirement) {
        this.l = typeUrl;
        this.m = value;
        this.n = materialType;
        this.k = prefixType;
        this.idRequirement = idRequirement;
    }

    public static ProtoKeySerialization t(String typeUrl, ea6 value, vw6 materialType, c86 prefixType, Integer idRequirement) {
        return new ProtoKeySerialization(typeUrl, value, materialType, prefixType, idRequirement);
    }
}
