/*
 * Runs as a coroutine body that imports a picture from a content Uri as the stored logo. It reads
 * the image bounds from one stream and decodes a downsampled bitmap from a second. The bitmap is
 * reduced to at most 600 pixels wide and written over the logo file as a PNG. The revision is
 * incremented only after the file is written. Failures propagate to the caller as the original
 * throwable.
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
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Carga el logo del Uri, lo escala a un ancho máximo de 600px y lo guarda
 * como PNG en el directorio privado de la app. Decodifica con inSampleSize
 * antes de cargar la imagen completa en memoria.
 */
public final class LogoImporter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BackupStorage storage;

    public final Uri uri;

    public LogoImporter(BackupStorage backupStorage, Uri uri, Continuation continuation) {
        // The 2 is the arity of the lambda, matching the scope and continuation arguments of
        // invoke.
        super(2, continuation);
        this.storage = backupStorage;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh instance built by create and always returns Unit.
        LogoImporter logoImporter = (LogoImporter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logoImporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LogoImporter(this.storage, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        try {
            ResultUnwrapper.throwOnFailure($result);

            ContentResolver resolver = storage.context.getContentResolver();

            // decodifica solo bounds para calcular el inSampleSize
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            Uri uri = this.uri;
            // A null stream leaves outWidth unset, so the check below rejects it the same way as
            // an undecodable image.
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

            // Only the width drives the sampling. A width of 3000 gives sample 4 (3000/8 < 600),
            // which decodes 750 wide before the final scaling.
            int sample = 1;
            while (bounds.outWidth / (sample * 2) >= 600) sample *= 2;

            Bitmap decoded = null;
            // A second stream is opened because the first was consumed and closed by the bounds
            // decode.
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

            Bitmap scaled;
            // For example, 750x1000 becomes 600x800, while an image 600 or fewer pixels wide is
            // written unscaled.
            if (decoded.getWidth() > 600) {
                // se mantiene la proporción; el alto mínimo es 1
                int targetHeight = (int) (600f * decoded.getHeight() / decoded.getWidth());
                if (targetHeight < 1) targetHeight = 1;
                scaled = Bitmap.createScaledBitmap(decoded, 600, targetHeight, true);
            } else {
                scaled = decoded;
            }
            Intrinsics.checkNotNull(scaled);
            // Overwrites any earlier logo, because the file name is fixed.
            FileOutputStream out = new FileOutputStream(storage.logoFile());
            try {
                scaled.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Throwable e) {
                AddIconKt.closeSuppressed(out, e);
                throw e;
            }
            AddIconKt.closeSuppressed(out, null);
            // The decoded bitmap is recycled separately only when scaling created a new one.
            if (scaled != decoded) decoded.recycle();
            scaled.recycle();
            storage.bumpRevision();
            return Unit.INSTANCE;

        } catch (Throwable $fillInStackTrace) { throw rethrow($fillInStackTrace); }
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping; the unchecked cast to T
     * lets a checked exception pass through a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
