/*
 * ProtoBuilder subclass that only forwards a ProtoMessage to its parent constructor.
 */
package unnamed;

import unnamed.proto.ProtoMessage;

public final class WrappingProvider extends ProtoBuilder {
    public WrappingProvider(ProtoMessage ta6Var) {
        super(ta6Var);
    }
}
