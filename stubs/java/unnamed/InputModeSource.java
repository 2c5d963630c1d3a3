// Stand-in for Compose UI's InputModeManager (the value of LocalInputModeManager), as the focusable reads it.
package unnamed;

public interface InputModeSource {
}
