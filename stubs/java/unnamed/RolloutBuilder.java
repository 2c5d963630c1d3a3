// Stand-in for Firebase's RolloutAssignment.Builder: the fields of one rollout; build() checks that all are set.
package unnamed;

/**
 * Fields are public and unchecked, so a null shows up only in build, which names all missing
 * fields. Firebase's AutoValue builder differs: its setters throw NullPointerException at once.
 */
public final class RolloutBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long version;
    /** Bit RolloutConstants.FLAG is set once version has been set. */
    public int flags;

    public Assignment build() {
        if (flags != RolloutConstants.FLAG || rolloutId == null || variantId == null || parameterKey == null || parameterValue == null) {
            StringBuilder missing = new StringBuilder();
            if (rolloutId == null) missing.append(" rolloutId");
            if (variantId == null) missing.append(" variantId");
            if (parameterKey == null) missing.append(" parameterKey");
            if (parameterValue == null) missing.append(" parameterValue");
            if ((flags & RolloutConstants.FLAG) == 0) missing.append(" templateVersion");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Assignment(rolloutId, variantId, parameterKey, parameterValue, version);
    }

    /** One rollout assignment (a value class: equal fields, equal assignments). */
    public static final class Assignment {
        public final String rolloutId;
        public final String variantId;
        public final String parameterKey;
        public final String parameterValue;
        public final long version;

        public Assignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long version) {
            this.rolloutId = rolloutId;
            this.variantId = variantId;
            this.parameterKey = parameterKey;
            this.parameterValue = parameterValue;
            this.version = version;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Assignment)) {
                return false;
            }
            Assignment a = (Assignment) other;
            return rolloutId.equals(a.rolloutId) && variantId.equals(a.variantId) && parameterKey.equals(a.parameterKey)
                    && parameterValue.equals(a.parameterValue) && version == a.version;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(rolloutId, variantId, parameterKey, parameterValue, version);
        }

        @Override
        public String toString() {
            return "RolloutAssignment{rolloutId=" + rolloutId + ", variantId=" + variantId + ", parameterKey=" + parameterKey
                    + ", parameterValue=" + parameterValue + ", templateVersion=" + version + "}";
        }
    }
}
