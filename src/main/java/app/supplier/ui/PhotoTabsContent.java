/*
 * Draws a vertical list that first states how many products have a photo, then offers one
 * selectable row for each ViewMode entry, each with an icon, the mode's title and description, and
 * a radio button. Each row counts as selected when its mode equals the value in selectedTab. The
 * row's callback and the radio button's callback both write back to that same holder through
 * StateSetter, with a third argument of 0 for the row and 1 for the radio. The three icons are
 * built on first use and kept in static holders. The counts and the holder are fixed at
 * construction and never changed here.
 */
package app.supplier.ui;

import G.H2;
import G.d1_2;
import G.i3_2;
import G.j3_2;
import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.X0_2;

import N2.I3_2;
import N2.q3_2;
import N2.z4_2;

import app.pdf.ViewMode;

public final class PhotoTabsContent implements X3.e_2 {
    /**
     * Number of products that have a photo; 0 switches the summary to a fixed sentence, and any
     * other value is printed together with productCount.
     */
    public final int photoCount;
    public final int productCount;
    /**
     * Holds the chosen ViewMode; it is read on every pass and handed to both setters of every row.
     */
    public final J.c0_2 selectedTab;

    public PhotoTabsContent(int photoCount, int productCount, J.c0_2 selectedTab) {
        this.photoCount = photoCount;
        this.productCount = productCount;
        this.selectedTab = selectedTab;
    }

    /**
     * composer is cast to J.p_2 without a check, so any other type throws ClassCastException; bits
     * carries the caller's flags.
     */
    @Override
    public final Object j(Object composer, Object bits) {
        J.p_2 composer2 = (J.p_2) composer;
        // Skip when nothing changed and the composer can skip.
        if ((((Number) bits).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
        } else {
            // The value built from 8 and the alignment V.b_2.r form the outer column's policy, and
            // that same alignment is reused for each row's text column.
            r.k_2 spacing = r.n_2.g(8);
            V.n_2 modifierCompanion = V.n_2.a;
            V.g_2 horizontalAlignment = V.b_2.r;
            r.v_2 columnPolicy = r.t_2.a(spacing, horizontalAlignment, composer2, 6);
            int keyHash = composer2.P;
            J.n0_2 localMap = composer2.n();
            V.q_2 materialized = V.a_2.d(composer2, modifierCompanion);
            t0.k_2 nodeCompanion = t0.k_2.e;
            nodeCompanion.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // Each W() here is closed later by a q(true): this one by the last call of the method,
            // the row's at the end of each loop pass, and the text column's right after the
            // description.
            composer2.W();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.f0();
            }
            J.d_2.S(composer2, t0.j_2.f, columnPolicy);
            J.d_2.S(composer2, t0.j_2.e, localMap);
            t0.h_2 keyHashSetter = t0.j_2.g;
            // The key hash is written only while O is set or when Y3.k_2.a returns false for the
            // stored H() value against it; the row and the text column repeat this same check.
            if (composer2.O || !Y3.k_2.a(composer2.H(), keyHash)) {
                l.a_2.k(keyHash, composer2, keyHash, keyHashSetter);
            }
            J.d_2.S(composer2, t0.j_2.d, materialized);
            int count = this.photoCount;
            // Example: photoCount 3 and productCount 10 give "3 de 10 productos tienen foto.";
            // when photoCount is 0, productCount is not read at all.
            String summary = count == 0 ? "Ninguno de tus productos tiene foto todavía." : count + " de " + this.productCount + " productos tienen foto.";
            C0.K_2 textStyle = ((x4_2) composer2.l(y4_2.a)).l;
            // The summary colour comes from field s of the G.o0_2.a value and its style from field
            // l of the y4_2.a value, both read through composer.l.
            p4_2.b(summary, null, ((G.m0_2) composer2.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            // This group stays open through the whole loop and is closed by the first q(false)
            // after it.
            composer2.S(690057487);
            // Rows follow the declaration order of ViewMode.entries, so reordering the enum
            // reorders the list and also changes which icon each mode gets, because the icons
            // below are chosen by ordinal.
            for (ViewMode viewMode : (Iterable<ViewMode>) ViewMode.entries) {
                J.c0_2 state = this.selectedTab;
                // This compares references; if the holder holds null or a value outside entries,
                // every row gets selected false.
                boolean selected = viewMode == (ViewMode) state.getValue();
                w.d_2 shape = ((i3_2) composer2.l(j3_2.a)).c;
                V.q_2 clipped = q3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), shape);
                // A selected row gets border width 2 with colour field a, any other row width 1
                // with field B; each branch opens a group that the q(false) after it closes.
                float borderWidth = selected ? (float) 2 : 1;
                long borderColor;
                if (selected) {
                    composer2.S(590727246);
                    borderColor = q1_2.m(composer2).a;
                } else {
                    composer2.S(590728501);
                    borderColor = q1_2.m(composer2).B;
                }
                composer2.q(false);
                V.q_2 bordered = z4_2.a(clipped, borderWidth, borderColor, shape);
                // A new StateSetter is built only when g(viewMode) returns true or H() returns the
                // J.l_2.a sentinel; otherwise the stored instance is reused.
                composer2.S(590732475);
                boolean changed = composer2.g(viewMode);
                Object remembered = composer2.H();
                if (changed || remembered == J.l_2.a) {
                    remembered = new StateSetter(viewMode, state, 0);
                    composer2.c0(remembered);
                }
                X3.a_2 onClick = (X3.a_2) remembered;
                composer2.q(false);
                // The callback is attached to the bordered modifier before 12 and 10 are applied
                // through a_2.i.
                V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(bordered, false, null, onClick, 7), 12, 10);
                V.h_2 verticalAlignment = V.b_2.p;
                r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, verticalAlignment, composer2, 48);
                int rowKeyHash = composer2.P;
                J.n0_2 rowLocalMap = composer2.n();
                V.q_2 rowMaterialized = V.a_2.d(composer2, rowModifier);
                nodeCompanion.getClass();
                t0.i_2 rowNodeFactory = t0.j_2.b;
                composer2.W();
                if (composer2.O) {
                    composer2.m(rowNodeFactory);
                } else {
                    composer2.f0();
                }
                J.d_2.S(composer2, t0.j_2.f, rowPolicy);
                J.d_2.S(composer2, t0.j_2.e, rowLocalMap);
                t0.h_2 rowKeyHashSetter = t0.j_2.g;
                if (composer2.O || !Y3.k_2.a(composer2.H(), rowKeyHash)) {
                    l.a_2.k(rowKeyHash, composer2, rowKeyHash, rowKeyHashSetter);
                }
                t0.h_2 modifierSetter = t0.j_2.d;
                J.d_2.S(composer2, modifierSetter, rowMaterialized);
                r.l0_2 rowScope = r.l0_2.a;
                // Icons are chosen by ordinal: 0 gives GridView, 1 ViewList and 2 Notes; any other
                // ordinal throws NoWhenBranchMatchedException, so a fourth ViewMode entry needs
                // its own branch here.
                int ordinal = viewMode.ordinal();
                i0.e_2 icon;
                // Each view mode's icon is built once and cached in its holder.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        icon = N2.z_2.a;
                        if (icon == null) {
                            // true is passed for the two AutoMirrored icons; GridView passes
                            // false.
                            i0.d_2 builder = new i0.d_2("AutoMirrored.Outlined.Notes", true);
                            int defaultFillType = i0.A_2.a;
                            app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                            X0_2 path = new X0_2(1);
                            path.k(21.0F, 11.01F);
                            path.i(3.0F, 11.0F);
                            path.q(2.0F);
                            path.h(18.0F);
                            path.d();
                            path.k(3.0F, 16.0F);
                            path.h(12.0F);
                            path.q(2.0F);
                            path.g(3.0F);
                            path.d();
                            path.k(21.0F, 6.0F);
                            path.g(3.0F);
                            path.q(2.01F);
                            path.i(21.0F, 8.0F);
                            path.d();
                            // The static field is assigned only after build returns, so if the
                            // build throws, the field stays null and the next pass tries again.
                            i0.d_2.a(builder, path.f, fill);
                            icon = builder.b();
                            N2.z_2.a = icon;
                        }
                    } else {
                        icon = N2.B_2.a;
                        if (icon == null) {
                            i0.d_2 builder = new i0.d_2("AutoMirrored.Outlined.ViewList", true);
                            int defaultFillType = i0.A_2.a;
                            app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                            X0_2 path = new X0_2(1);
                            path.k(3.0F, 5.0F);
                            path.q(14.0F);
                            path.h(18.0F);
                            path.p(5.0F);
                            path.g(3.0F);
                            path.d();
                            path.k(7.0F, 7.0F);
                            path.q(2.0F);
                            path.g(5.0F);
                            path.p(7.0F);
                            path.g(7.0F);
                            path.d();
                            path.k(5.0F, 13.0F);
                            path.q(-2.0F);
                            path.h(2.0F);
                            path.q(2.0F);
                            path.g(5.0F);
                            path.d();
                            path.k(5.0F, 15.0F);
                            path.h(2.0F);
                            path.q(2.0F);
                            path.g(5.0F);
                            path.p(15.0F);
                            path.d();
                            path.k(19.0F, 17.0F);
                            path.g(9.0F);
                            path.q(-2.0F);
                            path.h(10.0F);
                            path.p(17.0F);
                            path.d();
                            path.k(19.0F, 13.0F);
                            path.g(9.0F);
                            path.q(-2.0F);
                            path.h(10.0F);
                            path.p(13.0F);
                            path.d();
                            path.k(19.0F, 9.0F);
                            path.g(9.0F);
                            path.p(7.0F);
                            path.h(10.0F);
                            path.p(9.0F);
                            path.d();
                            i0.d_2.a(builder, path.f, fill);
                            icon = builder.b();
                            N2.B_2.a = icon;
                        }
                    }
                } else {
                    icon = I3_2.a;
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.GridView", false);
                        int defaultFillType = i0.A_2.a;
                        app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                        X0_2 path = new X0_2(1);
                        path.k(3.0F, 3.0F);
                        path.q(8.0F);
                        path.h(8.0F);
                        path.p(3.0F);
                        path.g(3.0F);
                        path.d();
                        path.k(9.0F, 9.0F);
                        path.g(5.0F);
                        path.p(5.0F);
                        path.h(4.0F);
                        path.p(9.0F);
                        path.d();
                        path.k(3.0F, 13.0F);
                        path.q(8.0F);
                        path.h(8.0F);
                        path.q(-8.0F);
                        path.g(3.0F);
                        path.d();
                        path.k(9.0F, 19.0F);
                        path.g(5.0F);
                        path.q(-4.0F);
                        path.h(4.0F);
                        path.p(19.0F);
                        path.d();
                        path.k(13.0F, 3.0F);
                        path.q(8.0F);
                        path.h(8.0F);
                        path.p(3.0F);
                        path.g(13.0F);
                        path.d();
                        path.k(19.0F, 9.0F);
                        path.h(-4.0F);
                        path.p(5.0F);
                        path.h(4.0F);
                        path.p(9.0F);
                        path.d();
                        path.k(13.0F, 13.0F);
                        path.q(8.0F);
                        path.h(8.0F);
                        path.q(-8.0F);
                        path.g(13.0F);
                        path.d();
                        path.k(19.0F, 19.0F);
                        path.h(-4.0F);
                        path.q(-4.0F);
                        path.h(4.0F);
                        path.p(19.0F);
                        path.d();
                        i0.d_2.a(builder, path.f, fill);
                        icon = builder.b();
                        I3_2.a = icon;
                    }
                }
                // The icon tint follows the same split as the border, field a when selected and
                // field s otherwise, each inside its own group.
                long iconTint;
                if (selected) {
                    composer2.S(599674605);
                    iconTint = q1_2.m(composer2).a;
                } else {
                    composer2.S(599675862);
                    iconTint = q1_2.m(composer2).s;
                }
                composer2.q(false);
                d1_2.a(icon, null, null, iconTint, composer2, 48, 4);
                // A gap built from 12 separates the icon from the text column.
                r.f_2.a(composer2, androidx.compose.foundation.layout.c_2.o(12));
                V.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                // The text column keeps the outer horizontal alignment but uses arrangement
                // r.n_2.c instead of the value built from 8.
                r.v_2 textColumnPolicy = r.t_2.a(r.n_2.c, horizontalAlignment, composer2, 0);
                int columnKeyHash = composer2.P;
                J.n0_2 columnLocalMap = composer2.n();
                V.q_2 columnMaterialized = V.a_2.d(composer2, weighted);
                composer2.W();
                // rowNodeFactory and rowKeyHashSetter hold the same static values t0.j_2.b and
                // t0.j_2.g used for the outer column, so reusing them here is equivalent.
                if (composer2.O) {
                    composer2.m(rowNodeFactory);
                } else {
                    composer2.f0();
                }
                J.d_2.S(composer2, t0.j_2.f, textColumnPolicy);
                J.d_2.S(composer2, t0.j_2.e, columnLocalMap);
                if (composer2.O || !Y3.k_2.a(composer2.H(), columnKeyHash)) {
                    l.a_2.k(columnKeyHash, composer2, columnKeyHash, rowKeyHashSetter);
                }
                J.d_2.S(composer2, modifierSetter, columnMaterialized);
                C0.K_2 titleStyle = q1_2.o(composer2).i;
                // The title uses style field i and passes colour 0L; the description below uses
                // style l with colour s.
                p4_2.b(viewMode.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
                C0.K_2 descriptionStyle = q1_2.o(composer2).l;
                long descriptionColor = q1_2.m(composer2).s;
                p4_2.b(viewMode.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65530);
                composer2.q(true);
                // The radio's setter is remembered the same way as the row's, but in its own group
                // and with third argument 1.
                composer2.S(599691418);
                boolean changedAgain = composer2.g(viewMode);
                Object rememberedSelect = composer2.H();
                if (changedAgain || rememberedSelect == J.l_2.a) {
                    rememberedSelect = new StateSetter(viewMode, state, 1);
                    composer2.c0(rememberedSelect);
                }
                X3.a_2 onSelect = (X3.a_2) rememberedSelect;
                composer2.q(false);
                // The radio gets the same selected flag as the border and the tint, so all three
                // change together.
                G.RadioButton.show(selected, onSelect, null, false, null, null, composer2, 0);
                composer2.q(true);
            }
            // Closes the loop's group first, then the outer column node opened before the summary.
            composer2.q(false);
            composer2.q(true);
        }
        // Both the skip path and the drawing path return kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
