// Stand-in for Coil's bitmap defaults (name bitmap.BitmapDefaults): the config bitmaps are decoded in.
package bitmap;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
