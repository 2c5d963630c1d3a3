package unnamed;

/**
 * An enum to categorize a rendering error.
 */
public enum RenderErrorType {
  /**
   * A rendering error for an error type not specified in the enum.
   */
  UNSPECIFIED_RENDER_ERROR,
  /**
   * Indicates an error fetching an image.
   */
  IMAGE_FETCH_ERROR,
  /**
   * Indicates an error when displaying a fetched image.
   */
  IMAGE_DISPLAY_ERROR,
  /**
   * Indicates an error related to the image's format.
   */
  IMAGE_UNSUPPORTED_FORMAT,
}
