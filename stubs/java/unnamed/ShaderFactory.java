// Stand-in for Compose UI's ShaderBrush: a brush that builds an android.graphics.Shader for a given size.
package unnamed;

import android.graphics.Shader;

public interface ShaderFactory {
    /** createShader(size): size is a packed Size (see PackedSize). */
    Shader createShader(long size);
}
