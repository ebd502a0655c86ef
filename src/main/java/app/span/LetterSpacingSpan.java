/*
 * Applies a fixed letter spacing given in pixels to spanned text. TextPaint takes letter spacing
 * in ems, so the pixel value is divided by the effective text size. For example, 4 px at size 16
 * and scale 1 becomes 0.25 em. The same conversion runs for both drawing and measuring, so layout
 * and rendering agree.
 */
package app.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    private final float letterSpacingPx;

    public LetterSpacingSpan(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    private final void applySpacing(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        // At zero size the division is skipped and the paint's spacing is left unchanged.
        if (textSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacingPx / textSize);
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateDrawState(TextPaint paint) {
        applySpacing(paint);
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint paint) {
        applySpacing(paint);
    }
}
