package app.supplier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Passes a text value to the product edit view model; the kind selects the target. */
public final class SearchFieldCallback implements X3.a_2 {
   public final int kind;
   public final ProductEditViewModel owner;
   public final String value;

   public SearchFieldCallback(ProductEditViewModel owner, String value, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Kind 0 sets the unit through the view model method; other kinds write the category
         // state directly.
         case 0:
            this.owner.setUnit(this.value);
            return Unit.INSTANCE;
         default: {
            ProductEditViewModel owner = this.owner;
            String value = this.value;
            owner.category.setValue(value);
            return Unit.INSTANCE;
         }
      }
   }

   /** The same call under the minified Function0 name (the category suggestion chips cast it to X3.a_2). */
   @Override
   public final Object b() {
      return invoke();
   }
}
