package app.supplier.ui;

import kotlin.Unit;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.ActivityResultLauncher;

/** Launches the image picker or a document picker for fixed MIME types; the kind selects which. */
public final class MediaPickerCallback implements X3.a_2 {
   public final int kind;
   /**
    * The launcher must accept a PickVisualMediaRequest when kind is 0 or 2, and a String array for
    * every other kind.
    */
   public final ActivityResultLauncher launcher;

   public MediaPickerCallback(ActivityResultLauncher launcher, int kind) {
      this.kind = kind;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            ImageOnly mediaType = ImageOnly.INSTANCE;
            PickVisualMediaRequest request = new PickVisualMediaRequest();
            request.setMediaType$activity_release(mediaType);
            this.launcher.launch(request);
            return Unit.INSTANCE;
         }
         case 1: {
            String[] mimeTypes = {"application/zip", "application/json", "application/octet-stream", "text/plain", "*/*"};
            this.launcher.launch(mimeTypes);
            return Unit.INSTANCE;
         }
         case 2: {
            ImageOnly mediaType = ImageOnly.INSTANCE;
            PickVisualMediaRequest request = new PickVisualMediaRequest();
            request.setMediaType$activity_release(mediaType);
            this.launcher.launch(request);
            return Unit.INSTANCE;
         }
         default: {
            String[] mimeTypes = {"application/zip", "application/octet-stream", "*/*"};
            this.launcher.launch(mimeTypes);
            return Unit.INSTANCE;
         }
      }
   }

   /** X3.a_2's name for invoke (the product form casts its gallery pick to X3.a_2). */
   @Override
   public final Object b() {
      return invoke();
   }
}
