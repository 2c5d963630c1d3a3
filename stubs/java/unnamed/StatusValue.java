// Stand-in for gRPC's Status: a status code name with an optional description and cause.
package unnamed;

public final class StatusValue {
    public final String code;
    public final String description;
    public final Throwable cause;

    public StatusValue(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
