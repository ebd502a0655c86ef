/*
 * Sets lines in a text range to a target line height by rewriting the ascent and descent in the
 * font metrics passed to chooseHeight. The first call with a positive font height computes a top
 * and bottom line from that call's metrics and caches them in the fields, so later lines of the
 * range reuse those values. The range's first line keeps the font's own ascent when firstLine is
 * set, and its last line keeps the font's descent when isLastLine is set. Other edges use the
 * computed positions. withRange copies the settings for a new range with metrics not yet computed.
 */
package app.span;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightRatioSpan implements LineHeightSpan {
    private int ascentDelta;
    private int bottomDescent;
    private int bottomLine;
    private int descentDelta;
    private final int end;
    private final boolean firstLine;
    private final boolean isLastLine;
    private final float lineHeight;
    private final int start;
    private int topAscent;
    private final float topRatio;
    private int topLine;

    public LineHeightRatioSpan(float lineHeight, int start, int end, boolean firstLine, boolean isLastLine, float topRatio) {
        this.lineHeight = lineHeight;
        this.start = start;
        this.end = end;
        this.firstLine = firstLine;
        this.isLastLine = isLastLine;
        this.topRatio = topRatio;
        // Integer.MIN_VALUE marks metrics as not yet computed, and chooseHeight tests topAscent
        // against it. The delta getters return 0 until then.
        this.topAscent = Integer.MIN_VALUE;
        this.topLine = Integer.MIN_VALUE;
        this.bottomLine = Integer.MIN_VALUE;
        this.bottomDescent = Integer.MIN_VALUE;
        // topRatio must lie in [0, 1], or be exactly -1, which means the ratio comes from the
        // font's ascent share.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }

    // Splits the difference between the target line height and the font height between ascent and descent.
    private final void computeMetrics(Paint.FontMetricsInt fm) {
        int fontHeight = FontMetricsUtils.getHeight(fm);
        int height = (int) Math.ceil(this.lineHeight);
        int diff = height - fontHeight;
        float topRatio = this.topRatio;
        if (topRatio == -1.0f) {
            topRatio = Math.abs((float) fm.ascent) / FontMetricsUtils.getHeight(fm);
        }
        // Example: lineHeight 20.3 gives height 21; with a font height of 16, diff is 5. With
        // topRatio 0.75, ceil(5 * 0.25) = 2, so with descent 4 bottomLine is 6 and topLine is -15.
        // When diff is negative, topRatio is used instead of its complement.
        int descentOffset = (int) (diff <= 0 ? Math.ceil(diff * topRatio) : Math.ceil(diff * (1.0f - topRatio)));
        int descent = fm.descent;
        this.bottomLine = descentOffset + descent;
        this.topLine = this.bottomLine - height;
        this.topAscent = this.firstLine ? fm.ascent : this.topLine;
        this.bottomDescent = this.isLastLine ? descent : this.bottomLine;
        this.ascentDelta = fm.ascent - this.topAscent;
        this.descentDelta = this.bottomDescent - descent;
    }

    public final LineHeightRatioSpan withRange(int start, int end, boolean firstLine) {
        return new LineHeightRatioSpan(this.lineHeight, start, end, firstLine, this.isLastLine, this.topRatio);
    }

    public final int getAscentDelta() {
        return this.ascentDelta;
    }

    @Override // android.text.style.LineHeightSpan
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        if (FontMetricsUtils.getHeight(fm) > 0) {
            boolean isFirst = start == this.start;
            boolean isLast = end == this.end;
            // A range that is one line which is both first and last keeps the font's metrics
            // untouched.
            if (!isFirst || !isLast || !this.firstLine || !this.isLastLine) {
                // Metrics are computed lazily on first use.
                if (this.topAscent == Integer.MIN_VALUE) {
                    computeMetrics(fm);
                }
                fm.ascent = isFirst ? this.topAscent : this.topLine;
                fm.descent = isLast ? this.bottomDescent : this.bottomLine;
            }
        }
    }

    public final int getDescentDelta() {
        return this.descentDelta;
    }

    public final boolean isLastLine() {
        return this.isLastLine;
    }
}
