/*
 * Text span that applies an alpha and a size-dependent shader to the paint each time the text is
 * drawn. The shader comes from shaderFactory for the current size. The last size and shader pair
 * is cached, so redraws at an unchanged size reuse the shader.
 */
package unnamed;
import android.util.Pair;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public Pair cachedShader;
    public final ShaderFactory shaderFactory;
    public long size;

    public ShaderAlphaSpan(ShaderFactory shaderFactory, float alpha) {
        this.shaderFactory = shaderFactory;
        this.alpha = alpha;
        this.size = Size.UNSPECIFIED;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.getClass();
        float alpha = this.alpha;
        // A NaN alpha leaves the paint's alpha unchanged. Otherwise it is clamped to 0 to 1 and
        // scaled to 0 to 255. For example, 0.4 gives 102 and 1.7 is clamped to 1 and gives 255.
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(ScopeProvider.roundToInt(LayoutArrangements.coerceIn(alpha, 0.0f, 1.0f) * 255.0f));
        }
        // While size is still Size.UNSPECIFIED the paint's shader is left unchanged.
        if (this.size != Size.UNSPECIFIED) {
            Pair pair = this.cachedShader;
            // A new shader is made only when there is no cached pair or its size differs from the
            // current one. The cache is then replaced with the pair used.
            Shader shader = (pair == null || !Size.areEqual(((Size) pair.first).packedValue, this.size)) ? this.shaderFactory.createShader(this.size) : (Shader) pair.second;
            textPaint.setShader(shader);
            this.cachedShader = new Pair(new Size(this.size), shader);
        }
    }
}
