package unnamed;

/** Texts for failed config fetches. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /**
     * The fallback text, followed by the server's own text of the last failed fetch when it gave
     * one (detail before message), e.g. "Couldn't get ... (Node unavailable)".
     */
    public static String withDetail(ConfigFetchFailed failure, String fallback) {
        if (failure == null) {
            return fallback;
        }
        String extra = failure.detail != null && !failure.detail.isBlank() ? failure.detail : failure.message;
        if (extra == null || extra.isBlank()) {
            return fallback;
        }
        return fallback + " (" + extra.trim() + ")";
    }
}
