// Stand-in for Compose UI's FocusRequester under the name EmailFieldState (made by the screens, handed to the text fields and focus effects): a FocusRequesterRef.
package unnamed;

public class EmailFieldState extends FocusRequesterRef {
}
