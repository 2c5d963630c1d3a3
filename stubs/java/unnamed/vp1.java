// Stand-in for Compose UI's FocusManager under its shrunk name vp1 (the value of LocalFocusManager, qf0.f; none is provided here, so it reads null).
package unnamed;

public interface vp1 {
}
