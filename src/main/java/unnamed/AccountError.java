package unnamed;

/**
 * An API error about the account itself rather than one request (the session or account is no
 * longer valid: HTTP 401/403); VpnViewModel.onAuthError publishes it on ErrorEvents.accountErrors.
 */
public class AccountError extends ApiError {
    public AccountError(int code, String message) {
        super(code, message);
    }
}
