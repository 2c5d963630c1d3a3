// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: copy-on-write over a message instance.
package unnamed;

import unnamed.proto.ProtoMessage;

public class ProtoBuilder {
    private ProtoMessage instance;
    private boolean shared;

    public ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    /** Makes the instance private to this builder before a change. */
    public void copyOnWrite() {
        if (shared) {
            instance = instance.copy();
            shared = false;
        }
    }

    public Object getInstance() {
        return instance;
    }

    /** The message built so far; later changes go to a copy. */
    public Object build() {
        shared = true;
        return instance;
    }
}
