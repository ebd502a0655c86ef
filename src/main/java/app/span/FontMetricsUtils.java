package app.span;

import android.graphics.Paint;

final class FontMetricsUtils {
    private FontMetricsUtils() {}

    static int getHeight(Paint.FontMetricsInt fm) {
        return fm.descent - fm.ascent;
    }
}
