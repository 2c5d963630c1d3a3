package unnamed;

/** The API refused the fetch for the account (signed out, plan or device limits): the connect ends. */
public final class ConfigAuthError extends ConfigResult {
    public final ApiError error;

    public ConfigAuthError(ApiError error) {
        this.error = error;
    }

    public ApiError getError() {
        return error;
    }
}
