/*
 * Computes three points from canvas.f() and draws up to two segments between them. The progress
 * value is split at 0.4: the first segment grows over 0 to 0.4 and the second over 0.4 to 1. Each
 * call reads progress afresh, so redrawing shows the latest value.
 */
package app.sales;

import N2.A3_2;
import N2.O3_2;

// Draws a check mark whose two strokes grow with the animated progress value.
public final class ProgressDotsDraw implements X3.c_2 {
    public final m.e_2 progress;
    public final long color;

    public ProgressDotsDraw(m.e_2 progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object m(Object p1) {
        final e0.d_2 canvas = (e0.d_2) p1;
        Y3.k_2.f(canvas, "$this$Canvas");
        // Each point scales the two values that b0.f_2.d and b0.f_2.b take from canvas.f() by
        // fixed factors. For example, start uses 0.12 and 0.52, and end uses 0.9 and 0.22.
        final long start = A3_2.a(b0.f_2.d(canvas.f()) * 0.12f, b0.f_2.b(canvas.f()) * 0.52f);
        final long corner = A3_2.a(b0.f_2.d(canvas.f()) * 0.4f, b0.f_2.b(canvas.f()) * 0.78f);
        final long end = A3_2.a(b0.f_2.d(canvas.f()) * 0.9f, b0.f_2.b(canvas.f()) * 0.22f);
        final float progressValue = ((Number) this.progress.d()).floatValue();
        final float strokeWidth = canvas.M(7);
        // progressValue / 0.4 is passed with bounds 0 and 1 to O3_2.e. The result then
        // interpolates the first segment's end from start toward corner. For example, progress 0.2
        // gives 0.5, which places the end halfway along.
        final float firstFraction = O3_2.e(progressValue / 0.4f, 0.0f, 1.0f);
        final float startX = b0.c_2.d(start);
        final float firstX = (b0.c_2.d(corner) - b0.c_2.d(start)) * firstFraction + startX;
        final float startY = b0.c_2.e(start);
        final long firstEnd = A3_2.a(firstX, (b0.c_2.e(corner) - b0.c_2.e(start)) * firstFraction + startY);
        final long color = this.color;
        e0.d_2.x(canvas, color, start, firstEnd, strokeWidth, 1, 480);
        // The second segment appears only once progress exceeds 0.4. At 0.7, (0.7 - 0.4) / 0.6 =
        // 0.5, so the segment reaches halfway from corner to end. At 1.0 the fraction is 1 and it
        // reaches end.
        if (progressValue > 0.4f) {
            final float secondFraction = O3_2.e((progressValue - 0.4f) / 0.6f, 0.0f, 1.0f);
            final float cornerX = b0.c_2.d(corner);
            final float secondX = (b0.c_2.d(end) - b0.c_2.d(corner)) * secondFraction + cornerX;
            final float cornerY = b0.c_2.e(corner);
            e0.d_2.x(canvas, color, corner, A3_2.a(secondX, (b0.c_2.e(end) - b0.c_2.e(corner)) * secondFraction + cornerY), strokeWidth, 1, 480);
        }
        return kotlin.Unit.INSTANCE;
    }
}
