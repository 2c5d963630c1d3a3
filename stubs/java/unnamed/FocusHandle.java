// Stand-in for Compose UI's FocusRequester under another name: a FocusRequesterRef.
package unnamed;

public class FocusHandle extends FocusRequesterRef {
}
