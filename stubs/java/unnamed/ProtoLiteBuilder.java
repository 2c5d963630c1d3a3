// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the shrunk names Tink's keyset code uses: c() = copyOnWrite, k = the instance being built, e() = build.
package unnamed;

public final class ProtoLiteBuilder {
    public final Object k;

    public ProtoLiteBuilder(Object instance) {
        this.k = instance;
    }

    /** copyOnWrite: the instance belongs to this builder alone, so nothing is copied. */
    public void c() {
    }

    public Object e() {
        return k;
    }
}
