/*
 * Runs one of eight small UI actions picked by kind, using three stored objects whose types change
 * per kind and are recovered by casts inside invoke. Kind 0 empties a cache folder, makes a new
 * photo file, stores its content Uri through stateRef and launches the launcher with it. Kinds 1
 * to 6 pass a selected item, an id, a text or a pair of numbers on to callbacks and state holders.
 * Any other kind hands a context and a string to InventoryComposables and then runs callback; b
 * simply delegates to invoke.
 */
package app.supplier.ui;

import app.sales.InvoiceViewModel;
import app.sales2.InventoryComposables;
import app.sales2.ResultKt;
import app.sales2.StateHelpers;
import app.tasks.BatchUtils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.brarinix.app.data.local.SupplierEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultLauncher;
import app.images.BackupStorage;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.List;

/** Action callbacks used by the supplier catalog UI; the kind selects the action. */
public final class CatalogActionCallback implements X3.a_2 {
   /**
    * Values 0 to 6 choose a case in invoke and any other value falls to the default branch, so a
    * wrong kind is never rejected: it runs another branch or fails a cast.
    */
   public final int kind;
   public final Object target;
   public final Object callback;
   public final Object stateRef;

   /**
    * This constructor takes stateRef before kind and callback second, while the other takes
    * stateRef second; arguments given in the wrong order only fail later, as a ClassCastException
    * inside invoke.
    */
   public CatalogActionCallback(Function1 target, Object callback, J.c0_2 stateRef, int kind) {
      this.kind = kind;
      this.target = target;
      this.callback = callback;
      this.stateRef = stateRef;
   }

   public CatalogActionCallback(Object target, Object stateRef, Object callback, int kind) {
      this.kind = kind;
      this.target = target;
      this.stateRef = stateRef;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object callback = this.callback;
      Object stateRef = this.stateRef;
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            ActivityResultLauncher launcher = (ActivityResultLauncher)callback;
            BackupStorage storage = (BackupStorage)target;
            Context context = storage.context;
            // Every earlier file in the camera folder is deleted before the new one is named, so
            // at most one capture is kept; listFiles returns null when the folder can't be listed,
            // and the check skips the loop then.
            File cameraDir = new File(context.getCacheDir(), "camera");
            cameraDir.mkdirs();
            File[] files = cameraDir.listFiles();
            if (files != null) {
               for (int length = files.length; index < length; index++) {
                  files[index].delete();
               }
            }

            // The timestamp gives each capture its own name, and getUriForFile throws unless a
            // provider with the package name plus .fileprovider as authority is declared.
            File photo = new File(cameraDir, "foto-" + System.currentTimeMillis() + ".jpg");
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
            List unitNames = ProductScreensKt.unitNames;
            ((J.c0_2)stateRef).setValue(uri);
            // The Uri is stored before launching, so stateRef already holds it when the launcher
            // runs; a throw from launch is caught and wrapped by ResultKt.createFailure, and the
            // action still returns Unit.
            try {
               launcher.launch(uri);
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }

            return unit;
         }
         case 1: {
            List unitNames = ProductScreensKt.unitNames;
            J.c0_2 state = (J.c0_2)stateRef;
            ProductDetail category = (ProductDetail)target;
            state.setValue(category);
            // The first unit of the chosen category is stored in callback; an empty units list
            // stores null.
            String firstUnit = (String)CollectionsKt.firstOrNull(category.units);
            ((J.c0_2)callback).setValue(firstUnit);
            return unit;
         }
         case 2: {
            Long id = ((SupplierEntity)callback).getId();
            ((Function1)target).invoke(id);
            // Runs after target got the supplier id; case 5 does the same two steps in the
            // opposite order.
            ProductScreensKt.setBooleanState((J.c0_2)stateRef, false);
            return unit;
         }
         case 3: {
            Double amount = (Double)stateRef;
            // Null inputs become 0.0 and 0L, so target never gets null; an amount of 12.5 with a
            // null count calls target with 12.5 and 0.
            Double amountOrZero = amount != null ? amount.doubleValue() : 0.0;
            Long count = (Long)callback;
            Long countOrZero = count != null ? count.longValue() : 0L;
            ((Function2)target).invoke(amountOrZero, countOrZero);
            return unit;
         }
         case 4: {
            // Keypad input: backspace, decimal point or digit appended to the current text
            String key = (String)target;
            boolean backspace = Intrinsics.areEqual(key, "\u232b");
            String current = (String)stateRef;
            if (backspace) {
               // On an empty text the length is -1, so take keeps 0 characters, the result equals
               // current and no callback is made below.
               int length = current.length() - 1;
               key = StringsKt.take(current, length >= 0 ? length : index);
            } else {
               boolean dot = Intrinsics.areEqual(key, ".");
               String zero = "0";
               if (dot) {
                  if (!StringsKt.contains(current, '.', false)) {
                     // A point is added only once: an empty or blank text becomes "0.", "12"
                     // becomes "12.", and "12." stays as it is.
                     key = (!StringsKt.isBlank(current) ? current : zero) + ".";
                  } else {
                     key = current;
                  }
               } else {
                  String rawDecimals = StringsKt.substringAfter(current, '.', "");
                  // A digit is taken only while current has fewer than two decimals and fewer than
                  // 9 characters; "12.5" with "3" goes to BatchUtils.concat, while "12.53" or any
                  // 9-character text keeps current.
                  if ((!StringsKt.contains(current, '.', false) || rawDecimals.length() < 2) && current.length() < 9) {
                     // When current is exactly "0" the key stays as the digit alone, so "0"
                     // followed by "5" gives "5" rather than a leading zero.
                     if (!current.equals("0")) {
                        key = BatchUtils.concat(current, key);
                     }
                  } else {
                     key = current;
                  }
               }
            }

            // callback runs only when the text really changed, so a rejected key causes no update.
            if (!Intrinsics.areEqual(key, current)) {
               ((Function1)callback).invoke(key);
            }

            return unit;
         }
         case 5: {
            StateHelpers.updateState((J.c0_2)stateRef, false);
            Long id = ((InvoiceViewModel)callback).id;
            ((Function1)target).invoke(id);
            return unit;
         }
         case 6: {
            // The string is read from stateRef, handed to target, and only then is callback run.
            String value = (String)((J.c0_2)stateRef).getValue();
            ((Function1)target).invoke(value);
            ((Function0)callback).invoke();
            return unit;
         }
         default: {
            // target is used as the Context and stateRef as the text; callback runs after that
            // call returns.
            InventoryComposables.openWhatsAppUpgrade((Context)target, (String)stateRef);
            ((Function0)callback).invoke();
            return unit;
         }
      }
   }

   /** The same action under the minified Function0 name: its callers cast it to X3.a_2. */
   @Override
   public final Object b() {
      return invoke();
   }
}
