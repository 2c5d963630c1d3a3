// Stand-in for a protobuf-lite message of a client library: verification config with optional flags holding a policy.
package unnamed;

public final class VerifyConfig {
    private final Flags flags;

    public VerifyConfig(Flags flags) {
        this.flags = flags;
    }

    public boolean hasFlags() {
        return flags != null;
    }

    /** The flags, or the default (unrestricted) flags when none are set, as protobuf does. */
    public Flags flags() {
        return flags != null ? flags : new Flags(new Policy(false));
    }

    public static final class Flags {
        private final Policy policy;

        public Flags(Policy policy) {
            this.policy = policy;
        }

        public Policy policy() {
            return policy != null ? policy : new Policy(false);
        }
    }

    public static final class Policy {
        private final boolean restricted;

        public Policy(boolean restricted) {
            this.restricted = restricted;
        }

        public boolean isRestricted() {
            return restricted;
        }
    }
}
