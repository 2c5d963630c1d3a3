package unnamed;

/**
 * The tier a protocol choice is shown with (AppSupportUtils.ProtocolChoice, which nothing calls):
 * the first commit names no constant of it.
 */
public enum Tier {
}
