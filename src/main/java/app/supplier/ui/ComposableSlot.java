package app.supplier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposableUpdater;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.ComposeNodeFields;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import runtime.ComposeRuntimeKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composable slot content that shows a text; kind 4 wraps it in a box with a typography style. */
public final class ComposableSlot implements Function2 {
   public final int kind;
   public final String text;

   public ComposableSlot(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerImpl composition = (ComposerImpl)composer;
      // Bit pattern 2 in the low two bits means the inputs are unchanged, letting the text be
      // skipped when allowed.
      if ((((Number)changed).intValue() & 3) != 2 || !composition.getSkipping()) {
         switch (this.kind) {
            case 4: {
               Alignment alignment = Alignments.center;
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               // Kind 4 centers the text in a box and styles it with the theme typography's
               // textStyle.
               MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
               int keyHash = composition.compoundKeyHash;
               CompositionLocalMap localMap = composition.getCurrentCompositionLocalMap();
               Modifier then = ComposedModifierKt.materializeModifier(composition, modifierCompanion);
               ComposeNodeInit factory = ComposeNodeFields.constructor;
               composition.startReusableNode();
               if (composition.inserting) {
                  composition.createNode(factory);
               } else {
                  composition.useNode();
               }

               ComposeRuntimeKt.set(composition, ComposeNodeFields.setMeasurePolicy, measurePolicy);
               ComposeRuntimeKt.set(composition, ComposeNodeFields.setLocalMap, localMap);
               ComposeNodeSetter keyHashSetter = ComposeNodeFields.setCompositeKeyHash;
               if (composition.inserting || !Intrinsics.areEqual(composition.rememberedValue(), keyHash)) {
                  ComposableUpdater.updateCompositeKeyHash(keyHash, composition, keyHash, keyHashSetter);
               }

               ComposeRuntimeKt.set(composition, ComposeNodeFields.setModifier, then);
               TextStyle style = ((Typography)composition.consume(TypographyKt.LocalTypography)).textStyle;
               TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composition, 0, 0, 65534);
               // Closes the box node; the plain text branch opens no node and so ends nothing.
               composition.end(true);
               return Unit.INSTANCE;
            }
            default:
               TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composition, 0, 0, 131070);
               return Unit.INSTANCE;
         }
      } else {
         composition.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }
}
