/*
 * Supplies the body of a single lazy-list item, chosen by kind. Kind 0 draws an action surface
 * labelled with the resupply count. Any other kind draws a header row with an avatar, the display
 * name and a subtitle built from today's weekday and the seller's first name. Both branches read a
 * shared state holder: a count for the chip, AppSettings for the header. Both call only M() when
 * the mask test and y() say nothing needs drawing. The header builds a row node and, inside it, a
 * column node through the same sequence of composer calls, then calls q(true) twice at the end.
 */
package app.supplier.ui;

import app.format.DateFormats;
import app.format.SpanishLocale;
import app.settings.AppSettings;
import kotlin.text.CharsKt;

import G.ActionSurface;
import G.AppColors;
import G.AppTypography;
import G.FolioTextStyleKey;
import G.LocalAppTypography;
import G.MaterialTextKt;

import H0.FontWeights;


import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import L3.ListBuilders;


import V.ComposeModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import components.AppComponents;

import r.i0_2;
import r.j0_2;
import r.l0_2;
import r.t_2;
import r.v_2;

import s.LazyItemScope;

import kotlin.text.StringsKt;

import l.ComposableUpdater;



import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ItemContent implements Function3 {
    public final int kind;
    public final Function0 onClick;
    /**
     * Holds a count for kind 0, which is handed to the ResupplyContent label, and an AppSettings
     * value for the header. The kind decides which type is read.
     */
    public final J.c0_2 stateHolder;

    public ItemContent(Function0 onClick, J.c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
        case 0: return showResupplyChip((LazyItemScope) p0, (J.p_2) p1, ((Number) p2).intValue());
        default: return showHeader((LazyItemScope) p0, (J.p_2) p1, ((Number) p2).intValue());
        }
    }

    private final Object showResupplyChip(LazyItemScope $this$item, J.p_2 $composer, int $changed) {
        J.c0_2 info = this.stateHolder;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 17 selects bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is clear. For
        // example, a mask of 16 skips drawing when y() is true, while a mask of 17 or 0 always
        // draws.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            // The label reads the same holder through ResupplyContent kind 0, so the chip text
            // includes the count only when it is above zero.
            R.a_2 label = R.f_2.b(-42118735, new app.supplier.ui.ResupplyContent(info, 0), $composer);
            R.a_2 icon = PhotoScreenComposables.resupplyChipIcon;
            ActionSurface.show(this.onClick, label, null, false, icon, null, null, null, null, null, null, $composer, 24624, 0);
        }
        return Unit.INSTANCE;
    }

    // Row with the avatar on the left and a column holding the name and the date/seller line.
    private final Object showHeader(LazyItemScope $this$item, J.p_2 $composer, int $changed) {
        // Here the holder must contain an AppSettings, because displayName and sellerName are read
        // from it below.
        J.c0_2 settings = this.stateHolder;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            j0_2 rowPolicy = i0_2.b(r.n_2.g(14), V.b_2.p, $composer, 54);
            // The row hash and locals are captured before the node step. Further down, rowHash is
            // compared with the value from H().
            int rowHash = $composer.P;
            J.n0_2 rowLocals = $composer.n();
            V.q_2 rowMaterialized = ComposeModifierKt.d($composer, rowModifier);
            t0.k_2.e.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            $composer.W();
            // When O is true, a node is created from nodeFactory; otherwise f0() is called
            // instead.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            J.d_2.S($composer, t0.j_2.f, rowPolicy);
            J.d_2.S($composer, t0.j_2.e, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            // The hash setter runs when O is true or when H() differs from rowHash, so an
            // unchanged hash skips it.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), rowHash)) {
                ComposableUpdater.k(rowHash, $composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S($composer, setModifier, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            String avatarName = ((AppSettings) settings.getValue()).displayName();
            // The avatar's modifier is built with this.onClick, so the avatar shares the click
            // callback stored in this object.
            AppComponents.InitialsAvatar(52, 48, 0, $composer, androidx.compose.foundation.a_2.d(V.n_2.a, false, null, this.onClick, 7), avatarName);
            V.n_2 companion = V.n_2.a;
            V.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
            v_2 columnPolicy = t_2.a(r.n_2.c, V.b_2.r, $composer, 0);
            int columnHash = $composer.P;
            J.n0_2 columnLocals = $composer.n();
            V.q_2 columnMaterialized = ComposeModifierKt.d($composer, columnModifier);
            // The column repeats the row's node steps with its own hash, locals and modifier, and
            // reuses nodeFactory and setHash.
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            J.d_2.S($composer, t0.j_2.f, columnPolicy);
            J.d_2.S($composer, t0.j_2.e, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
                ComposableUpdater.k(columnHash, $composer, columnHash, setHash);
            }
            J.d_2.S($composer, setModifier, columnMaterialized);
            String name = ((AppSettings) settings.getValue()).displayName();
            AppColors nameStyles = (AppColors) $composer.l(FolioTextStyleKey.a);
            C0.K_2 nameStyle = nameStyles.headlineSmall;
            // The name is drawn in bold with the headlineSmall style taken from FolioTextStyleKey.
            MaterialTextKt.b(name, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 196608, 3120, 55262);
            DateTimeFormatter dateFormat = app.format.DateFormats.dateTimeFormat;
            LocalDate today = LocalDate.now(app.format.DateFormats.systemZone());
            DateTimeFormatter weekdayFormat = app.format.DateFormats.weekdayLongFormat;
            String weekday = weekdayFormat.format(today);
            Intrinsics.checkNotNullExpressionValue(weekday, "format(...)");
            String dateLabel;
            // Only the first character is title-cased, using the Spanish locale; a weekday string
            // such as lunes becomes Lunes. The length check keeps charAt(0) from throwing on an
            // empty string, which is used as it is.
            if (weekday.length() > 0) {
                String first = String.valueOf(CharsKt.titlecase(weekday.charAt(0), app.format.SpanishLocale.locale));
                String rest = weekday.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                dateLabel = first.concat(rest);
            } else {
                dateLabel = weekday;
            }
            String seller = ((AppSettings) settings.getValue()).sellerName;
            // A blank seller is treated as null, so the second list element becomes null instead
            // of an "Atiende" part.
            if (StringsKt.isBlank(seller)) {
                seller = null;
            }
            // Only the text before the first space of the seller is kept, or the whole value when
            // it has no space. A seller of "ab cd" gives "Atiende ab". The parts are joined with a
            // middle dot between them.
            String subtitle = CollectionsKt.joinToString(ListBuilders.i(new String[]{dateLabel, seller != null ? "Atiende ".concat(StringsKt.substringBefore(seller, ' ', seller)) : null}), " \u00b7 ", "", "", -1, "...", null);
            AppColors subtitleStyles = (AppColors) $composer.l(FolioTextStyleKey.a);
            C0.K_2 subtitleStyle = subtitleStyles.labelLarge;
            // The subtitle uses labelLarge with the onSurfaceVariant colour read from
            // LocalAppTypography.
            MaterialTextKt.b(subtitle, null, ((AppTypography) $composer.l(LocalAppTypography.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, $composer, 0, 3120, 55290);
            $composer.q(true);
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
