package unnamed;

/** The HTTP methods the API client sends. */
public enum HttpMethod {
    GET,
    POST
}
