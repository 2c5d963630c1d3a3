// Stand-in for gRPC's Status: a call's outcome as a code, an optional description and an optional cause.
package unnamed;

public final class CallStatus {

    /** The codes of gRPC's Status.Code, in the library's order (value = ordinal). */
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED
    }

    public static final CallStatus OK = new CallStatus(Code.OK, null, null);
    public static final CallStatus UNKNOWN = new CallStatus(Code.UNKNOWN, null, null);

    public final Code code;
    public final String description;
    public final Throwable cause;

    public CallStatus(Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    /**
     * The status carried by {@code t} or one of its causes (a {@link StatusRuntimeException}),
     * else UNKNOWN with {@code t} as the cause.
     */
    public static CallStatus fromThrowable(Throwable t) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            if (c instanceof StatusRuntimeException) {
                return ((StatusRuntimeException) c).status;
            }
        }
        return UNKNOWN.withCause(t);
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(code, description, cause);
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(code, description, cause);
    }

    public boolean isOk() {
        return code == Code.OK;
    }

    /** An unchecked exception carrying this status (gRPC's asRuntimeException). */
    public StatusRuntimeException toException() {
        return new StatusRuntimeException(this);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }

    /** Stand-in for gRPC's StatusRuntimeException. */
    public static final class StatusRuntimeException extends RuntimeException {
        public final CallStatus status;

        public StatusRuntimeException(CallStatus status) {
            super(status.description == null ? status.code.name() : status.code + ": " + status.description, status.cause);
            this.status = status;
        }
    }
}
