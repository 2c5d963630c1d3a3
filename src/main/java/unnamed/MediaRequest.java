package unnamed;

/** One request that a MediaRequestSession hands to its RequestClient. */
public class MediaRequest {
}
