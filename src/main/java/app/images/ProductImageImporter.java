/*
 * Runs as a coroutine body that imports a picture from a content Uri as a product image and
 * returns the new file name. It reads the bounds from one stream and decodes a downsampled bitmap
 * from a second. The EXIF orientation is read from a third stream, and the bitmap is scaled so its
 * longest side is at most 1024 and rotated upright. The result is written as a JPEG under a random
 * name in the product images directory. Decode failures propagate, while EXIF failures only skip
 * the rotation.
 */
package app.images;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.sales2.AddIconKt;
import app.sales2.ResultUnwrapper;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import app.exif.ExifReader;
import app.exif.ExifTag;

/**
 * Carga la imagen del Uri, la escala a máximo 1024px, corrige la
 * orientación EXIF y la guarda como JPEG en el directorio de imágenes.
 * Devuelve el nombre de archivo guardado.
 */
public final class ProductImageImporter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    public final BackupStorage storage;

    public final Uri uri;

    public ProductImageImporter(BackupStorage backupStorage, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.storage = backupStorage;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend, the saved file name, is returned to the caller.
        return ((ProductImageImporter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ProductImageImporter productImageImporter = new ProductImageImporter(this.storage, this.uri, continuation);
        productImageImporter.scope = scope;
        return productImageImporter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        try {
            ResultUnwrapper.throwOnFailure($result);

            ContentResolver resolver = storage.context.getContentResolver();

            // 1) decodifica solo bounds para calcular el inSampleSize
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            Uri uri = this.uri;
            InputStream input = resolver.openInputStream(uri);
            if (input != null) {
                try {
                    BitmapFactory.decodeStream(input, null, bounds);
                } catch (Throwable e) {
                    AddIconKt.closeSuppressed(input, e);
                    throw e;
                }
                AddIconKt.closeSuppressed(input, null);
            }
            if (bounds.outWidth <= 0) throw new IllegalArgumentException("No se pudo leer la imagen");

            // The longest side drives the sampling. A 4032x3024 photo gets sample 2 and decodes at
            // 2016x1512, which the scaling below brings to 1024x768.
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1024) sample *= 2;

            // 2) decodifica reducido
            Bitmap decoded = null;
            // A fresh stream is needed because the bounds decode consumed the first one.
            InputStream input2 = resolver.openInputStream(uri);
            if (input2 != null) {
                try {
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inSampleSize = sample;
                    decoded = BitmapFactory.decodeStream(input2, null, opts);
                } catch (Throwable e) {
                    AddIconKt.closeSuppressed(input2, e);
                    throw e;
                }
                AddIconKt.closeSuppressed(input2, null);
            }
            if (decoded == null) throw new IllegalArgumentException("No se pudo leer la imagen");

            // 3) corrección de orientación EXIF; ante cualquier error no se rota
            int rotation;
            // Orientations 3 and 4 map to 180 degrees, 6 and 7 to 90, and 8 and 5 to 270, with no
            // mirroring applied; any other value, a missing tag or an unreadable value gives 0.
            try {
                InputStream exifIn = resolver.openInputStream(uri);
                if (exifIn != null) {
                    try {
                        ExifReader reader = new ExifReader(exifIn);
                        ExifTag orientationTag = reader.getTag("Orientation");
                        if (orientationTag != null) {
                            try {
                                int orientation = orientationTag.getIntValue(reader.byteOrder);
                                rotation = switch (orientation) { case 3, 4 -> 180; case 6, 7 -> 90; case 8, 5 -> 270; default -> 0; };
                            } catch (NumberFormatException ignored) { rotation = 0; }
                        } else rotation = 0;
                    } catch (Throwable e) {
                        AddIconKt.closeSuppressed(exifIn, e);
                        throw e;
                    }
                    AddIconKt.closeSuppressed(exifIn, null);
                } else rotation = 0;
            } catch (Throwable thrown) {
                // Any error while reading EXIF leaves the image unrotated, and the import still
                // continues.
                ResultUnwrapper.createFailure(thrown);
                rotation = 0;
            }

            // 4) escala final hasta 1024 y guarda
            int longest = Math.max(decoded.getWidth(), decoded.getHeight());
            // Only shrinks, never enlarges: 2016 gives a scale of about 0.508, while 800 keeps 1.
            float scale = longest > 1024 ? 1024f / longest : 1f;
            Bitmap bitmap;
            // Reusing the decoded bitmap avoids a copy when nothing changes.
            if (scale == 1f && rotation == 0) {
                bitmap = decoded;
            } else {
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                matrix.postRotate(rotation);
                // The output is sized to the transformed bounds, so a 90-degree turn swaps width
                // and height.
                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            }

            // A UUID string plus ".jpg" uses only hex digits, hyphens and a dot in 40 characters,
            // so findProductImage accepts the name later.
            String fileName = UUID.randomUUID() + ".jpg";
            FileOutputStream out = new FileOutputStream(new File(storage.productImagesDir(), fileName));
            try {
                // Saved as JPEG at quality 85.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            } catch (Throwable e) {
                AddIconKt.closeSuppressed(out, e);
                throw e;
            }
            AddIconKt.closeSuppressed(out, null);
            if (bitmap != decoded) decoded.recycle();
            bitmap.recycle();
            return fileName;

        } catch (Throwable $fillInStackTrace) { throw rethrow($fillInStackTrace); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
