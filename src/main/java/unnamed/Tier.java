package unnamed;

/**
 * The tier a protocol choice is shown with (AppSupportUtils.ProtocolChoice, which nothing calls):
 * the app names no constant of it.
 */
public enum Tier {
}
