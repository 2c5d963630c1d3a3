// Stand-in for Compose UI's FocusRequester under its shrunk name: the same requester as EmailFieldState (a FocusRequesterRef).
package unnamed;

public class bq1 extends EmailFieldState {
}
