// Stand-in for Compose UI text's ImeOptions that input is started with; no member of it is called.
package unnamed;

public class InputConfig {
}
