// Stand-in for Compose UI text's EditProcessor (the buffer that edit commands apply to); no member of it is called.
package unnamed;

public class EditBuffer {
}
