package unnamed;

/** Why a connection attempt failed, as the API reported it: code, message and an optional detail. */
public class ErrorInfo {
    public final int code;
    public final String message;
    public final String detail;

    public ErrorInfo(int code, String message, String detail) {
        this.code = code;
        this.message = message != null ? message : "";
        this.detail = detail != null ? detail : "";
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }

    @Override
    public String toString() {
        return "ErrorInfo(code=" + code + ", message=" + message + ", detail=" + detail + ")";
    }
}
