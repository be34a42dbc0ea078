/*
 * Maps a value coming from a settings dialog onto one settings change. invoke switches on kind and
 * wraps the value in a StringStateUpdater (kinds 0 and 1) or a BooleanSettingUpdater (all others),
 * then hands that updater to viewModel.refresh. m forwards to invoke.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSetter implements X3.c_2 {
   /**
    * Chooses the updater: 0 and 1 pass a String to StringStateUpdater with the same kind; 2 to 9
    * and any other value pass a Boolean.
    */
   public final int kind;
   public final SettingsViewModel viewModel;

   public PreferenceSetter(SettingsViewModel view, int kind) {
      this.kind = kind;
      this.viewModel = view;
   }

   /** The settings dialogs (Spacer) hold the setter as an X3.c_2. */
   @Override
   public final Object m(Object v) {
       return invoke(v);
   }

   public final Object invoke(Object v) {
       switch (kind) {
           case 0: {
               String text = (String) v;
               // For kinds 0 and 1 the value must be a non-null String. A null value fails this
               // check, and a non-String value fails the cast before it.
               Intrinsics.checkNotNullParameter(text, "v");
               StringStateUpdater updater = new StringStateUpdater(text, 0);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }

           case 1: {
               String text = (String) v;
               Intrinsics.checkNotNullParameter(text, "v");
               StringStateUpdater updater = new StringStateUpdater(text, 1);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }

           case 2: {
               // Unboxing throws NullPointerException on null and ClassCastException on a
               // non-Boolean value, so the boolean kinds need a real Boolean.
               boolean enabled = (Boolean) v;
               // Boolean kinds shift down by one: kind k from 2 to 9 builds
               // BooleanSettingUpdater(k − 1). For example, kind 5 becomes updater kind 4.
               BooleanSettingUpdater updater = new BooleanSettingUpdater(1, enabled);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }

           case 3: {
               boolean enabled = (Boolean) v;
               BooleanSettingUpdater updater = new BooleanSettingUpdater(2, enabled);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }

           case 4: {
               boolean enabled = (Boolean) v;
               BooleanSettingUpdater updater = new BooleanSettingUpdater(3, enabled);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }

           case 5: {
               boolean enabled = (Boolean) v;
               BooleanSettingUpdater updater = new BooleanSettingUpdater(4, enabled);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }

           case 6: {
               boolean enabled = (Boolean) v;
               BooleanSettingUpdater updater = new BooleanSettingUpdater(5, enabled);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }

           case 7: {
               boolean enabled = (Boolean) v;
               BooleanSettingUpdater updater = new BooleanSettingUpdater(6, enabled);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }

           case 8: {
               boolean enabled = (Boolean) v;
               BooleanSettingUpdater updater = new BooleanSettingUpdater(7, enabled);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }

           case 9: {
               boolean enabled = (Boolean) v;
               BooleanSettingUpdater updater = new BooleanSettingUpdater(8, enabled);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }

           // Every kind not listed, including 10 or a negative value, falls here and uses updater
           // kind 9.
           default: {
               boolean enabled = (Boolean) v;
               BooleanSettingUpdater updater = new BooleanSettingUpdater(9, enabled);
               viewModel.refresh(updater);
               return Unit.INSTANCE;
           }
       }
   }
}
