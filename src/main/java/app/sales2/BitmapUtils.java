/*
 * Measures the memory a Bitmap uses and builds one vector icon. byteSizeOf asks the platform for
 * the allocation size and falls back to its own estimate if that call fails. getPictureAsPdfIcon
 * builds the icon named "Outlined.PictureAsPdf" on its first call and then returns the copy held
 * in cachedIcon.
 */
package app.sales2;

import android.graphics.Bitmap;
import J.X0_2;
import app.canvas.Q_2;
import app.canvas.u_2;
import i0.A_2;
import i0.d_2;
import i0.e_2;

public abstract class BitmapUtils {
    /**
     * Null until getPictureAsPdfIcon first runs, then holds the built icon. This field is separate
     * from StreamCopier.cachedIcon.
     */
    public static e_2 cachedIcon;

    public static final int byteSizeOf(Bitmap bitmap) {
        // A recycled bitmap has no size to report, so the method throws IllegalStateException with
        // the bitmap's dimensions and config instead of returning a value.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            int pixelCount = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel come from the config: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2,
            // RGBA_F16 is 8, and any other config (including null) is 4. For example, a 100 x 50
            // RGB_565 bitmap gives 5000 pixels x 2 = 10000 bytes.
            return pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Builds the icon at most once per cache: a non-null cachedIcon is returned as is, and later
     * calls get the same instance.
     */
    public static final e_2 getPictureAsPdfIcon() {
        e_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Outlined.PictureAsPdf", false);
        int fillType = A_2.a;
        // The calls on pathBuilder below trace the icon's outline. Each d() call closes one
        // sub-path, and together they form the single path added at the end.
        X0_2 pathBuilder = new X0_2(1);
        pathBuilder.k(20.0f, 2.0f);
        pathBuilder.i(8.0f, 2.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(12.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(12.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(22.0f, 4.0f);
        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.k(20.0f, 16.0f);
        pathBuilder.i(8.0f, 16.0f);
        pathBuilder.i(8.0f, 4.0f);
        pathBuilder.h(12.0f);
        pathBuilder.q(12.0f);
        pathBuilder.d();
        pathBuilder.k(4.0f, 6.0f);
        pathBuilder.i(2.0f, 6.0f);
        pathBuilder.q(14.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.i(4.0f, 20.0f);
        pathBuilder.i(4.0f, 6.0f);
        pathBuilder.d();
        pathBuilder.k(16.0f, 12.0f);
        pathBuilder.i(16.0f, 9.0f);
        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.q(5.0f);
        pathBuilder.h(2.0f);
        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.d();
        pathBuilder.k(14.0f, 9.0f);
        pathBuilder.h(1.0f);
        pathBuilder.q(3.0f);
        pathBuilder.h(-1.0f);
        pathBuilder.i(14.0f, 9.0f);
        pathBuilder.d();
        pathBuilder.k(18.0f, 11.0f);
        pathBuilder.h(1.0f);
        pathBuilder.q(-1.0f);
        pathBuilder.h(-1.0f);
        pathBuilder.i(18.0f, 9.0f);
        pathBuilder.h(1.0f);
        pathBuilder.i(19.0f, 8.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.q(5.0f);
        pathBuilder.h(1.0f);
        pathBuilder.d();
        pathBuilder.k(10.0f, 11.0f);
        pathBuilder.h(1.0f);
        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.i(12.0f, 9.0f);
        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.i(9.0f, 8.0f);
        pathBuilder.q(5.0f);
        pathBuilder.h(1.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.d();
        pathBuilder.k(10.0f, 9.0f);
        pathBuilder.h(1.0f);
        pathBuilder.q(1.0f);
        pathBuilder.h(-1.0f);
        pathBuilder.i(10.0f, 9.0f);
        pathBuilder.d();
        // All commands gathered in pathBuilder.f become one path on builder, filled with the
        // colour u_2.b.
        d_2.a(builder, pathBuilder.f, new Q_2(u_2.b));
        e_2 built = builder.b();
        // The icon is stored before it is returned, so the next call takes the early return.
        cachedIcon = built;
        return built;
    }
}
