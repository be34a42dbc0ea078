/*
 * Finds product images and the logo in the app's private files directory and decodes them. Product
 * lookups accept only plain file names and return null for any other name or for an absent file.
 * Images are decoded downsampled to a requested size, and the logo can be rendered as a packed
 * 1-bit raster sized to a printer width. Readers learn of changes through the revision flow, which
 * bumpRevision increments, and the alias methods at the end forward to these operations.
 */
package app.images;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.brarinix.app.BrariNixApp;

import kotlin.text.Regex;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Gestiona las imágenes de producto y el logo, guardados como archivos
 * privados de la app (filesDir/product_images y filesDir/logo.png).
 */
public final class BackupStorage {

    /**
     * Allows 1 to 128 letters, digits, dots, underscores or hyphens and no slash, so a matching
     * name refers to an entry directly inside the images directory.
     */
    public static final Regex SAFE_NAME_PATTERN = new Regex("[A-Za-z0-9._-]{1,128}");

    public final BrariNixApp context;

    public final MutableStateFlow revisionState;

    /**
     * The same flow object as revisionState, which starts at 0.
     */
    public final MutableStateFlow revision;

    public BackupStorage(BrariNixApp brariNixApp) {
        this.context = brariNixApp;
        this.revisionState = StateFlowKt.MutableStateFlow(0);
        this.revision = this.revisionState;
    }

    public final File findProductImage(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // "." and ".." match the pattern, so they are rejected separately.
        String name2 = SAFE_NAME_PATTERN.matches(name) && !name.equals(".") && !name.equals("..") ? name : null;
        if (name2 == null) {
            return null;
        }
        File file = new File(productImagesDir(), name2);
        if (file.exists()) {
            return file;
        }
        return null;
    }

    public final File productImagesDir() {
        File file = new File(this.context.getFilesDir(), "product_images");
        // Runs on every call, so callers get an existing directory; a failed mkdirs is ignored and
        // the File is still returned.
        file.mkdirs();
        return file;
    }

    public final boolean hasLogo() {
        return logoFile().exists();
    }

    public final File logoFile() {
        return new File(this.context.getFilesDir(), "logo.png");
    }

    public final Bitmap loadLogo() {
        if (hasLogo()) {
            return BitmapFactory.decodeFile(logoFile().getPath());
        }
        return null;
    }

    public final Bitmap loadScaledProductImage(String name, int maxSize) {
        File file = findProductImage(name);
        if (file == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // A bounds-only decode reads the size without allocating pixels, and the halving loop
        // picks a power-of-two sample. For example, a 4000x3000 image with maxSize 500 goes to
        // sample 2, then 4, then 8 (4000/8 = 500), then stops because 4000/16 < 500, giving about
        // 500x375.
        BitmapFactory.decodeFile(file.getPath(), options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= maxSize) {
            sample *= 2;
        }
        String path = file.getPath();
        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
        sampledOptions.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, sampledOptions);
    }

    public final byte[] toPrinterRaster(int maxDots) throws IOException {
        Bitmap logo = loadLogo();
        if (logo == null) {
            return null;
        }

        // An argument of at least 80 selects a 576-dot paper width, and anything smaller selects
        // 384.
        int paperDots = maxDots >= 80 ? 576 : 384;
        // Takes 60% of the paper width, rounded down to a multiple of 8: 576 gives 345 and then
        // 344, and 384 gives 230 and then 224.
        int maxWidth = (int) (paperDots * 0.6d) / 8 * 8;
        int roundedWidth = Math.min(logo.getWidth(), maxWidth) / 8 * 8;
        // The width is capped at the logo's own width, rounded down to whole bytes of 8 pixels,
        // and never below 8.
        int width = roundedWidth < 8 ? 8 : roundedWidth;
        // Keeps the aspect ratio, with the height held between 1 and 400 rows; for example, a
        // 1000x500 logo at width 344 gets 172 rows.
        int height = RangesKt.coerceIn((int) ((width * ((float) logo.getHeight())) / logo.getWidth()), 1, 400);
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(logo, width, height, true);

        Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createScaledBitmap(...)");
        int[] pixels = new int[width * height];
        scaledBitmap.getPixels(pixels , 0, width, 0, 0, width, height);

        // luminancia compuesta sobre fondo blanco según el alfa
        int length = pixels.length;
        int[] lumAlpha = new int[length];
        for (int i = 0; i < length; i++) {
            int color = pixels[i];
            int alpha = (color >>> 24) & 255;
            // Weighs red, green and blue by 299, 587 and 114 per mille, then blends with white by
            // alpha. An opaque pure red gives 76, and a fully transparent pixel gives 255, which
            // is white.
            int luminance = (((((color >> 16) & 255) * 299) + (((color >> 8) & 255) * 587) + ((color & 255) * 114)) / 1000) * alpha + (255 - alpha) * 255;
            lumAlpha[i] = luminance / 255;
        }

        // Both bitmaps can be recycled because their pixels are already copied into the array.
        // loadLogo decodes a fresh bitmap on each call, so later calls are unaffected.
        if (scaledBitmap != logo) {
            scaledBitmap.recycle();
        }
        logo.recycle();
        Integer bandHeightRows = 96;
        // The width was built as a multiple of 8 above, so this check holds.
        if ((width * 1) % 8 != 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int length2 = length;
        // The grey levels become floats so that the diffused error can accumulate fractions.
        float[] fError = new float[length];
        for (int i = 0; i < length2 ; i++) {
            fError[i] = (float) lumAlpha[i];
        }

        // difusión de error Floyd-Steinberg a 1 bit por píxel
        boolean[] pixelBits = new boolean[length];
        // Pixels below 128 become black (true). The error goes 7/16 to the right, 3/16 below-left,
        // 5/16 below and 1/16 below-right, and shares that would fall outside the image are
        // dropped. For example, a level of 100 prints black and adds 43.75 to its right neighbour.
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = (y * width) + x;
                float lum = fError[pixel];
                boolean isBlack = (lum < 128.0f) ? true : false;
                pixelBits[pixel] = isBlack;
                float error = lum - (isBlack ? 0.0f : 255.0f);
                if ((x + 1) < width) {
                    int right = pixel + 1;
                    fError[right] = fError[right] + ((7 * error) / 16);
                }
                if ((y + 1) < height) {
                    if (x > 0) {
                        int belowLeft = ((pixel + width) - 1);
                        fError[belowLeft] = fError[belowLeft] + ((3 * error) / 16);
                    }
                    int below = pixel + width;
                    fError[below] = fError[below] + (((5 * error) / 16));
                    if ((x + 1) < width) {
                        int belowRight = (pixel + width) + 1;
                        fError[belowRight] = fError[belowRight] + (((1 * error) / 16));
                    }
                }
            }
        }


        int bytesPerRow = width / 8;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(new byte[]{});

        // The raster is emitted in bands of up to 96 rows, so 172 rows give bands 0–95 and 96–171.
        for (int bandStart = 0; bandStart < height; bandStart += bandHeightRows) {
            int bandEnd = Math.min(bandHeightRows, height - bandStart) + bandStart;
            bytes.write(new byte[]{});
            for (int y2 = bandStart; y2 < bandEnd; y2++) {
                for (int xByte = 0; xByte < bytesPerRow; xByte++) {
                    int packedByte = 0;
                    for (int bit = 0; bit < 8; bit++) {
                        int pixelIndex = (xByte * 8) + (y2 * width) + bit;
                        if (pixelBits[pixelIndex]) {
                            // The leftmost pixel of each group of 8 is the most significant bit,
                            // so bit 0 sets 0x80.
                            packedByte |= 128 >> bit;
                        }
                    }
                    bytes.write(packedByte);
                }
            }
        }


        bytes.write(new byte[]{});
        byte[] byteArray = bytes.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    public final void bumpRevision() {
        MutableStateFlow mutableStateFlow = this.revisionState;
        // Reads the current value and sets it one higher, so collectors of revision see a new
        // number.
        mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), Integer.valueOf(((Number) mutableStateFlow.getValue()).intValue() + 1));
    }

    // The names other callers use for the methods above.

    /** The stored image of a product, or null (= findProductImage). */
    public final File fileFor(String name) {
        return findProductImage(name);
    }

    /** The stored image of a product, or null (= findProductImage; the sync image lookup). */
    public final File load(String name) {
        return findProductImage(name);
    }

    /**
     * Same lookup as findProductImage.
     */
    public final File getFile(String name) {
        return findProductImage(name);
    }

    /** The directory of product images (= productImagesDir). */
    public final File backupDirectory() {
        return productImagesDir();
    }

    /**
     * Same directory as productImagesDir, which is created if absent.
     */
    public final File dataDir() {
        return productImagesDir();
    }

    /** Tells image readers that the stored images or the logo changed (= bumpRevision). */
    public final void commit() {
        bumpRevision();
    }

    /**
     * Only increments the revision; it deletes no files.
     */
    public final void reset() {
        bumpRevision();
    }

    public final void refreshLogo() {
        bumpRevision();
    }

    /**
     * Tells whether the logo file exists.
     */
    public final boolean hasFile() {
        return hasLogo();
    }

    /**
     * Decodes the named product image downsampled toward maxSize, or returns null if the name is
     * rejected or the file is absent.
     */
    public final Bitmap loadThumbnail(String name, int maxSize) {
        return loadScaledProductImage(name, maxSize);
    }
}
