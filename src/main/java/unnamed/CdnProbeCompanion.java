package unnamed;

/** CdnProbe's companion: parse from the server list's JSON, and the serializer (the object as is). */
public final class CdnProbeCompanion {
    private static final pq2 SERIALIZER = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            return value == null ? kp2.INSTANCE : ((CdnProbe) value).json;
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            return parse(element);
        }
    };

    /** A CdnProbe for a JSON object; null for anything else (missing, JSON null, a primitive or array). */
    public static CdnProbe parse(yo2 element) {
        return element instanceof np2 ? new CdnProbe((np2) element) : null;
    }

    public pq2 serializer() {
        return SERIALIZER;
    }
}
