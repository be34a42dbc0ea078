/*
 * Draws button content as an optional icon followed by a text label. When icon is non-null, an
 * 18-size icon and an 8-wide spacer come first; the label then uses the textStyle read from the
 * composer's FolioTextStyleKey value. Kind only changes the receiver name in the null check and
 * the group key, so both branches draw the same thing.
 */
package app.navigation;


import G.AppColors;
import G.FolioTextStyleKey;
import G.Icon;
import G.MaterialTextKt;


import kotlin.Unit;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import i0.BottomBarLayout;

import r.SalesFlow;
import layout.SizeModifiers;

/**
 * Button content: an optional 18-size icon and an 8-wide spacer, followed by the text label in
 * the theme text style. {@code kind} 0 is used inside a Button, any other value inside an
 * OutlinedButton; both draw the same content.
 */
public final class LabeledButtonContent implements Function3 {

    /**
     * 0 checks the receiver as "$this$Button"; any other value checks it as
     * "$this$OutlinedButton".
     */
    public final int kind;
    /**
     * May be null, which leaves out both the icon and the spacer.
     */
    public final BottomBarLayout icon;
    public final String text;

    public LabeledButtonContent(BottomBarLayout icon, String text, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The receiver must be a SalesFlow and the third argument a Number, or the casts throw.
        SalesFlow p = (SalesFlow) p1;
        J.p_2 composer = (J.p_2) p2;
        int flags = ((Number) p3).intValue();

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(p, "$this$Button");
                // With flags 16 and a skipping composer the group is skipped; flags such as 17 or
                // 0 draw the content.
                if ((flags & 0x11) != 16 || !composer.isSkipping()) {
                    // The optional icon sits in its own replaceable group, so the composition
                    // stays consistent whether or not it is drawn.
                    composer.startReplaceableGroup(-955233555);
                    BottomBarLayout iconVector = this.icon;
                    if (iconVector != null) {
                        V.n_2 mod = V.n_2.INSTANCE;
                        V.q_2 iconMod = androidx.compose.foundation.layout.c_2.size(mod, 18);
                        // No content description is given, so the label text that follows carries
                        // the meaning.
                        Icon.icon(iconVector, null, iconMod, 0L, composer, 432, 8);
                        V.q_2 spacerMod = androidx.compose.foundation.layout.c_2.width(8);
                        SizeModifiers.spacer(composer, spacerMod);
                    }
                    composer.endReplaceableGroup(false);
                    // The consumed value must be an AppColors or this cast throws.
                    C0.K_2 ts = ((AppColors) composer.consume(FolioTextStyleKey.INSTANCE)).textStyle;
                    MaterialTextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ts, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same drawing as kind 0; only the receiver name and group key differ.
                Intrinsics.checkNotNullParameter(p, "$this$OutlinedButton");
                if ((flags & 0x11) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(190450943);
                    BottomBarLayout iconVector = this.icon;
                    if (iconVector != null) {
                        V.n_2 mod = V.n_2.INSTANCE;
                        V.q_2 iconMod = androidx.compose.foundation.layout.c_2.size(mod, 18);
                        Icon.icon(iconVector, null, iconMod, 0L, composer, 432, 8);
                        V.q_2 spacerMod = androidx.compose.foundation.layout.c_2.width(8);
                        SizeModifiers.spacer(composer, spacerMod);
                    }
                    composer.endReplaceableGroup(false);
                    C0.K_2 ts = ((AppColors) composer.consume(FolioTextStyleKey.INSTANCE)).textStyle;
                    MaterialTextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ts, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
