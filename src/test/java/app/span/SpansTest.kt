/*
 * Tests two text spans on paint and font metrics under Robolectric: one turns a pixel letter
 * spacing into the paint's relative spacing, the other spreads extra line height over the lines it
 * covers.
 */
package app.span

import android.graphics.Paint
import android.text.TextPaint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpansTest {
    @Test
    fun letterSpacingIsPixelsOverScaledTextSize() {
        val paint = TextPaint().apply { textSize = 20f; textScaleX = 2f }
        LetterSpacingSpan(4f).updateDrawState(paint)
        // 4 px over a 20 px size scaled by 2 gives 4 / 40 = 0.1.
        assertEquals(0.1f, paint.letterSpacing, 1e-6f)

        val empty = TextPaint().apply { textSize = 0f; letterSpacing = 0.3f }
        LetterSpacingSpan(4f).updateMeasureState(empty)
        // With a zero text size the span leaves the existing spacing alone instead of dividing by
        // zero.
        assertEquals(0.3f, empty.letterSpacing, 1e-6f)
    }

    /**
     * A 20 px line: 16 above the baseline, 4 below.
     */
    private fun metrics() = Paint.FontMetricsInt().apply { ascent = -16; descent = 4 }

    @Test
    fun lineHeightSplitsTheExtraSpaceByTopRatio() {
        val span = LineHeightRatioSpan(30f, 0, 20, true, true, 0.25f)
        val first = metrics()
        span.chooseHeight("text", 0, 10, 0, 0, first)
        assertEquals(-16, first.ascent)
        // Target 30 leaves 10 extra, split by ratio 0.25 as 2 above and 8 below; the span's first
        // line keeps its ascent and takes only the 8 below.
        assertEquals(12, first.descent)
        val last = metrics()
        span.chooseHeight("text", 10, 20, 0, 0, last)
        // The span's last line keeps its descent and takes only the 2 above.
        assertEquals(-18, last.ascent)
        assertEquals(4, last.descent)
        assertEquals(0, span.ascentDelta)
        assertEquals(0, span.descentDelta)

        val single = metrics()
        span.chooseHeight("text", 0, 20, 0, 0, single)
        // A line that is both first and last of the span keeps both edges, so its metrics stay as
        // they were.
        assertEquals(-16, single.ascent)
        assertEquals(4, single.descent)
    }

    @Test
    fun lineHeightFromFontAscentShareAndBadRatio() {
        val span = LineHeightRatioSpan(40f, 0, 20, false, false, -1f)
        val middle = metrics()
        span.chooseHeight("text", 5, 10, 0, 0, middle)
        // Ratio -1 falls back to the font's own ascent share, 16 of 20, so the extra 20 goes 16
        // above and 4 below, moving descent from 4 to 8.
        assertEquals(40, middle.descent - middle.ascent)
        assertEquals(8, middle.descent)
        // A ratio of 2 is refused when the span is built.
        assertThrows(IllegalStateException::class.java) { LineHeightRatioSpan(30f, 0, 1, true, true, 2f) }
    }
}
