/*
 * A ReplacementSpan that draws one glyph from a rasterizer's char array, in its typeface, in place
 * of the spanned text. getSize measures the paint's line height, derives a scale from a metadata
 * height field and stores the scaled width. draw uses that width to fill the background, then
 * draws two chars at the glyph index. Until getSize runs, width stays -1.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class TextRasterSpan extends ReplacementSpan {
    /**
     * Reused between draws to avoid a new TextPaint each time; set(paint) overwrites it before
     * each use.
     */
    public TextPaint cachedPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public final GlyphRasterizer rasterizer;
    public float scale = 1.0f;
    public short width = -1;

    public TextRasterSpan(GlyphRasterizer glyphRasterizer) {
        Checks.notNull(glyphRasterizer, "rasterizer cannot be null");
        this.rasterizer = glyphRasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        boolean z = charSequence instanceof Spanned;
        TextPaint textPaint = null;
        resolve:
        {
            if (z) {
                // Collects every character style that covers the drawn range.
                CharacterStyle[] characterStyleArr = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
                if (characterStyleArr.length != 0) {
                    int i6 = 0;
                    // If the only style is this span, the caller's paint is used when it is a
                    // TextPaint. Otherwise a copy gets every style's updateDrawState, so another
                    // span's bgColor takes effect without changing the caller's paint.
                    if (characterStyleArr.length != 1 || characterStyleArr[0] != this) {
                        textPaint = this.cachedPaint;
                        if (textPaint == null) {
                            TextPaint textPaint2 = new TextPaint();
                            this.cachedPaint = textPaint2;
                            textPaint = textPaint2;
                        }
                        textPaint.set(paint);
                        while (i6 < characterStyleArr.length) {
                            characterStyleArr[i6].updateDrawState(textPaint);
                            i6++;
                        }
                        break resolve;
                    }
                }
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        Paint drawPaint = textPaint;
        // The background is drawn only for a TextPaint with non-zero bgColor. Its color and style
        // are restored afterwards, since it may be the caller's paint. With x 10 and width 24, the
        // rect spans 10 to 34.
        if (drawPaint != null && textPaint.bgColor != 0) {
            float f2 = this.width + f;
            int color = drawPaint.getColor();
            Paint.Style style = drawPaint.getStyle();
            drawPaint.setColor(textPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(f, i3, f2, i5, drawPaint);
            drawPaint.setStyle(style);
            drawPaint.setColor(color);
        }
        GlyphCompat.get().getClass();
        // Falls back to the caller's paint when no TextPaint was found.
        if (drawPaint == null) {
            drawPaint = paint;
        }
        GlyphRasterizer rasterizer = this.rasterizer;
        ValuePair glyphSource = rasterizer.glyphSource;
        Typeface glyphTypeface = (Typeface) glyphSource.second;
        Typeface typeface = drawPaint.getTypeface();
        // Swaps in the glyph typeface and restores the old one after drawing, so later text is
        // unaffected.
        drawPaint.setTypeface(glyphTypeface);
        int glyphIndex = rasterizer.index;
        char[] chars = (char[]) glyphSource.first;
        // Each glyph takes two chars, so index 3 draws chars 6 and 7 at baseline i4.
        canvas.drawText(chars, glyphIndex * 2, 2, f, i4, drawPaint);
        drawPaint.setTypeface(typeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fmi) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        // With ascent -40 and descent 10, the line height is 50.
        float lineHeight = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1.0f;
        GlyphRasterizer rasterizer = this.rasterizer;
        MetadataTable heightTable = rasterizer.getMetadata();
        int heightOffset = heightTable.fieldOffset(14);
        // The scale is line height over the short at field 14, so 50 over 25 gives 2.0. When the
        // field is absent the divisor is 0, and float division then yields Infinity or NaN.
        this.scale = lineHeight / (heightOffset != 0 ? ((ByteBuffer) heightTable.data).getShort(heightOffset + heightTable.start) : (short) 0);
        MetadataTable repeatTable = rasterizer.getMetadata();
        int repeatOffset = repeatTable.fieldOffset(14);
        if (repeatOffset != 0) {
            ((ByteBuffer) repeatTable.data).getShort(repeatOffset + repeatTable.start);
        }
        MetadataTable widthTable = rasterizer.getMetadata();
        int widthOffset = widthTable.fieldOffset(12);
        // The width is scale times the short at field 12, so 2.0 times 12 gives 24; the cast to
        // short truncates toward zero.
        float f = this.scale * (widthOffset != 0 ? ((ByteBuffer) widthTable.data).getShort(widthOffset + widthTable.start) : (short) 0);
        this.width = (short) f;
        // Copies the paint's metrics into fmi so the line keeps the paint's height; a null fmi is
        // left alone.
        if (fmi != null) {
            fmi.ascent = fontMetricsInt.ascent;
            fmi.descent = fontMetricsInt.descent;
            fmi.top = fontMetricsInt.top;
            fmi.bottom = fontMetricsInt.bottom;
        }
        // Returns the same truncated width that draw uses for the background.
        return (short) f;
    }
}
