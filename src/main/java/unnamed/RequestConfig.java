package unnamed;

/** Settings a MediaRequestSession was created with; the session only keeps them. */
public class RequestConfig {
}
