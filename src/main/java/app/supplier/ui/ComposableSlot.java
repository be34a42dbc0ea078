/*
 * Draws a text during composition. Kind 4 emits a layout node, measured by a box policy with the
 * V.b_2.center alignment, and gives the text the bodyLarge style read from the composition locals;
 * every other kind emits the text with default styling. When the changed flags show no change and
 * the composer may skip, the whole group is skipped.
 */
package app.supplier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposableUpdater;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import material.TextKt;
import G.x4_2;
import G.y4_2;
import measure.MeasurePolicy;
import ui.Alignment;
import ui.ComposedModifierKt;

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
      J.p_2 composition = (J.p_2)composer;
      // The low two bits of changed equal 2 when the inputs are unchanged; drawing is bypassed
      // only then, and only if the composer also allows skipping.
      if ((((Number)changed).intValue() & 3) != 2 || !composition.getSkipping()) {
         switch (this.kind) {
            case 4: {
               Alignment alignment = V.b_2.center;
               V.n_2 modifierCompanion = V.n_2.INSTANCE;
               MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
               int keyHash = composition.compoundKeyHash;
               J.n0_2 localMap = composition.getCurrentCompositionLocalMap();
               V.q_2 then = ComposedModifierKt.materializeModifier(composition, modifierCompanion);
               t0.i_2 factory = t0.j_2.constructor;
               composition.startReusableNode();
               // A new node is created while inserting and the existing one is reused otherwise;
               // the node opened by startReusableNode must be closed by the end(true) below.
               if (composition.inserting) {
                  composition.createNode(factory);
               } else {
                  composition.useNode();
               }

               J.d_2.set(composition, t0.j_2.setMeasurePolicy, measurePolicy);
               J.d_2.set(composition, t0.j_2.setLocalMap, localMap);
               t0.h_2 keyHashSetter = t0.j_2.setCompositeKeyHash;
               // The composite key hash is written only on insert or when the remembered value
               // differs from it, so an unchanged hash causes no write.
               if (composition.inserting || !Intrinsics.areEqual(composition.rememberedValue(), keyHash)) {
                  ComposableUpdater.updateCompositeKeyHash(keyHash, composition, keyHash, keyHashSetter);
               }

               J.d_2.set(composition, t0.j_2.setModifier, then);
               C0.K_2 style = ((x4_2)composition.consume(y4_2.a)).getBodyLarge();
               TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composition, 0, 0, 65534);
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
