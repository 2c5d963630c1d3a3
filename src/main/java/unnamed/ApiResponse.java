package unnamed;

/**
 * One answer of the app's API: {"success": bool, "data": ..., "error": {"code", "message"}}.
 * HttpClient fills in the HTTP status and Retry-After; a transport failure has error code -1.
 */
public final class ApiResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Reads and writes an answer as its JSON object (static: Kotlin reaches it through the nested class). */
        public static pq2 serializer() {
            return SERIALIZER;
        }
    }

    private static final pq2 SERIALIZER = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            return ((ApiResponse) value).toJson();
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            return new ApiResponse(element);
        }
    };

    public boolean success;
    /** The payload; JSON null when the answer had none. */
    public yo2 data = kp2.INSTANCE;
    public ApiError error = new ApiError();
    /** HTTP status of the answer (0 when none arrived). */
    public int statusCode;
    /** Retry-After in seconds, 0 when absent. */
    public int retryAfterSeconds;
    /** The whole parsed body (JSON null when the body was not JSON). */
    public yo2 rawJson = kp2.INSTANCE;
    /** The answer's top-level "message" (empty when absent), e.g. "Succeed!". */
    public String message = "";

    public ApiResponse() {
    }

    /** Reads an answer body. An array body is taken as the payload itself. */
    public ApiResponse(yo2 parsed) {
        this.rawJson = parsed;
        if (!(parsed instanceof np2)) {
            this.data = parsed;
            return;
        }
        np2 obj = (np2) parsed;
        yo2 topMessage = obj.get("message");
        if (topMessage instanceof tp2 && !(topMessage instanceof kp2)) {
            this.message = ((tp2) topMessage).a();
        }
        yo2 ok = obj.containsKey("success") ? obj.get("success") : obj.get("isSuccess");
        if (ok instanceof tp2) {
            Boolean b = JsonUtils.readBoolean((tp2) ok);
            this.success = b != null && b;
        }
        yo2 payload = obj.get("data");
        if (payload != null) {
            this.data = payload;
        }
        yo2 err = obj.get("error");
        if (err instanceof np2) {
            yo2 code = ((np2) err).get("code");
            if (code instanceof tp2) {
                Integer c = JsonUtils.readInt((tp2) code);
                this.error.code = c != null ? c : 0;
            }
            yo2 message = ((np2) err).get("message");
            if (message instanceof tp2 && !(message instanceof kp2)) {
                this.error.message = ((tp2) message).a();
            }
        } else if (err instanceof tp2 && !(err instanceof kp2)) {
            this.error.message = ((tp2) err).a();
        }
        if (this.error.message.isEmpty() && !this.success) {
            yo2 message = obj.get("message");
            if (message instanceof tp2 && !(message instanceof kp2)) {
                this.error.message = ((tp2) message).a();
            }
        }
    }

    /** The success flag as a property getter (Kotlin callers read it as isSuccess). */
    /** The error message (empty on success). */
    public String getMessage() {
        return error.message;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The answer as its JSON object. */
    public np2 toJson() {
        java.util.Map<String, yo2> err = new java.util.LinkedHashMap<>();
        err.put("code", JsonUtils.numberOf(error.code));
        err.put("message", JsonUtils.stringOf(error.message));
        java.util.Map<String, yo2> map = new java.util.LinkedHashMap<>();
        map.put("success", JsonUtils.booleanOf(success));
        map.put("data", data);
        map.put("error", new np2(err));
        return new np2(map);
    }

    @Override
    public String toString() {
        return "ApiResponse(status=" + statusCode + ", " + toJson() + ")";
    }
}
