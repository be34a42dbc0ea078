/*
 * Supplies the composable bodies for the product edit screen's action area, and kind selects which
 * one j renders. Kind 0 draws a star icon whose shape, text and tint follow the view model's
 * favourite flag. Kind 1 lays out a column with a save button whose label and enabled state come
 * from the view model. Any other kind passes a new kind-1 instance of this class, wrapped by
 * R.f_2.b, as content to R3_2.a, so the save column appears inside that call. Every branch first
 * tests the changed flags and may return without drawing.
 */
package app.supplier.ui;

import G.R3_2;
import G.d1_2;
import G.q1_2;

import J.X0_2;

import N2.x4_2;

import app.ui.components.ActionButtonKt;

public final class ProductActionContent implements X3.e_2 {
    /**
     * Branch selector for j: 0 is the favourite icon, 1 the save column, and any other value the
     * outer wrapper.
     */
    public final int kind;
    public final ProductEditViewModel viewModel;

    /**
     * The view model comes first and the kind second; the default branch relies on this order when
     * it builds new ProductActionContent(productEditViewModel, 1).
     */
    public ProductActionContent(ProductEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        // Every branch returns this same Unit, whether it drew anything or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ProductEditViewModel productEditViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The body is bypassed through composer.M() only when changed & 3 equals 2 and
                // composer.y() is true. For example, changed = 6 gives 6 & 3 = 2 and may skip,
                // while changed = 7 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Favourite toggle icon, built once and cached
                    i0.e_2 icon;
                    if (productEditViewModel.getFavorite()) {
                        // The filled icon lives in N2.O_2.a. It is null until the first favourite
                        // render builds it here and stores it back, and later renders reuse the
                        // stored value instead of rebuilding the path.
                        icon = N2.O_2.a;
                        if (icon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.Star", false);
                            int fillType = i0.A_2.a;
                            app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                            X0_2 path = new X0_2(1);
                            path.k(12.0F, 17.27F);
                            path.i(18.18F, 21.0F);
                            path.j(-1.64F, -7.03F);
                            path.i(22.0F, 9.24F);
                            path.j(-7.19F, -0.61F);
                            path.i(12.0F, 2.0F);
                            path.i(9.19F, 8.63F);
                            path.i(2.0F, 9.24F);
                            path.j(5.46F, 4.73F);
                            path.i(5.82F, 21.0F);
                            path.d();
                            i0.d_2.a(builder, path.f, fill);
                            icon = builder.b();
                            N2.O_2.a = icon;
                        }
                    } else {
                        // The outline icon has its own slot, x4_2.a, so toggling the favourite
                        // flag builds each icon at most once.
                        icon = x4_2.a;
                        if (icon == null) {
                            i0.d_2 builder = new i0.d_2("Outlined.StarOutline", false);
                            int fillType = i0.A_2.a;
                            app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                            X0_2 path = new X0_2(1);
                            // The outline icon uses two sequences, each started by k and ended by
                            // d. The second begins at (12, 15.4) and lies inside the first.
                            path.k(22.0F, 9.24F);
                            path.j(-7.19F, -0.62F);
                            path.i(12.0F, 2.0F);
                            path.i(9.19F, 8.63F);
                            path.i(2.0F, 9.24F);
                            path.j(5.46F, 4.73F);
                            path.i(5.82F, 21.0F);
                            path.i(12.0F, 17.27F);
                            path.i(18.18F, 21.0F);
                            path.j(-1.63F, -7.03F);
                            path.i(22.0F, 9.24F);
                            path.d();
                            path.k(12.0F, 15.4F);
                            path.j(-3.76F, 2.27F);
                            path.j(1.0F, -4.28F);
                            path.j(-3.32F, -2.88F);
                            path.j(4.38F, -0.38F);
                            path.i(12.0F, 6.1F);
                            path.j(1.71F, 4.04F);
                            path.j(4.38F, 0.38F);
                            path.j(-3.32F, 2.88F);
                            path.j(1.0F, 4.28F);
                            path.i(12.0F, 15.4F);
                            path.d();
                            i0.d_2.a(builder, path.f, fill);
                            icon = builder.b();
                            x4_2.a = icon;
                        }
                    }
                    // The Spanish text means "remove from favourites" when the flag is set and
                    // "mark as favourite" otherwise. It is passed with the icon to d1_2.a.
                    String description = productEditViewModel.getFavorite() ? "Quitar de favoritos" : "Marcar como favorito";
                    long tint;
                    if (productEditViewModel.getFavorite()) {
                        // Each tint branch calls composer.S with its own integer key, and the
                        // single composer.q(false) after the if/else pairs with whichever ran. A
                        // favourite reads field j of the theme object from composer.l(G.o0_2.a); a
                        // non-favourite reads field q.
                        composer.S(-854951872);
                        tint = ((G.m0_2) composer.l(G.o0_2.a)).j;
                    } else {
                        composer.S(-854950591);
                        tint = ((G.m0_2) composer.l(G.o0_2.a)).q;
                    }
                    composer.q(false);
                    d1_2.a(icon, description, null, tint, composer, 0, 4);
                }
                return unit;
            case 1:
                J.p_2 columnComposer = (J.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && columnComposer.y()) {
                    columnComposer.M();
                } else {
                    // Column holding a divider and the save button
                    V.n_2 modifier = V.n_2.a;
                    r.v_2 measurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, columnComposer, 0);
                    int compositeKeyHash = columnComposer.P;
                    J.n0_2 localMap = columnComposer.n();
                    V.q_2 materialized = V.a_2.d(columnComposer, modifier);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // W comes before the child content and pairs with the final q(true). In
                    // between, composer.O decides whether the node comes from m(nodeFactory) or
                    // from f0().
                    columnComposer.W();
                    if (columnComposer.O) {
                        columnComposer.m(nodeFactory);
                    } else {
                        columnComposer.f0();
                    }
                    J.d_2.S(columnComposer, t0.j_2.f, measurePolicy);
                    J.d_2.S(columnComposer, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key hash is written through l.a_2.k when composer.O is true or when
                    // Y3.k_2.a finds that composer.H() differs from compositeKeyHash. Otherwise
                    // the stored value is left as it is.
                    if (columnComposer.O || !Y3.k_2.a(columnComposer.H(), compositeKeyHash)) {
                        l.a_2.k(compositeKeyHash, columnComposer, compositeKeyHash, keyHashSetter);
                    }
                    J.d_2.S(columnComposer, t0.j_2.d, materialized);
                    q1_2.e(null, 0.0F, ((G.m0_2) columnComposer.l(G.o0_2.a)).B, columnComposer, 0, 3);
                    // isNew picks the Spanish "save product" label for a new product and "save
                    // changes" for an existing one.
                    String label = productEditViewModel.isNew ? "Guardar producto" : "Guardar cambios";
                    columnComposer.S(-854926240);
                    // A new ViewModelAction is created and stored with c0 only when
                    // composer.i(productEditViewModel) returns true or H() returns J.l_2.a.
                    // Otherwise the instance stored by an earlier render is reused.
                    boolean viewModelChanged = columnComposer.i(productEditViewModel);
                    Object saveAction = columnComposer.H();
                    if (viewModelChanged || saveAction == J.l_2.a) {
                        // The name "save" and the JVM descriptor "save()V" describe the view
                        // model's no-argument void save method as the target of the reference.
                        ViewModelAction reference = new ViewModelAction(0, productEditViewModel, ProductEditViewModel.class, "save", "save()V", 0, 0);
                        columnComposer.c0(reference);
                        saveAction = reference;
                    }
                    // The stored value is cast to Lambda here and to X3.a_2 at the button call, so
                    // whatever sits in this slot must be both.
                    kotlin.jvm.internal.Lambda onSave = (kotlin.jvm.internal.Lambda) saveAction;
                    columnComposer.q(false);
                    // The button is enabled only while saving holds false. Its getValue() must
                    // return a non-null Boolean or the unboxing throws.
                    boolean enabled = !((Boolean) productEditViewModel.saving.getValue());
                    V.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(r.f_2.g(r.f_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F))), 16);
                    ActionButtonKt.ActionButton(label, (X3.a_2) onSave, buttonModifier, null, enabled, 0.0F, columnComposer, 0, 40);
                    // This q(true) pairs with the W call above; the earlier q(false) matched
                    // S(-854926240).
                    columnComposer.q(true);
                }
                return unit;
            default:
                J.p_2 surfaceComposer = (J.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && surfaceComposer.y()) {
                    surfaceComposer.M();
                } else {
                    // The background value is field n of the theme object, and the kind-1 content
                    // is wrapped under key -711568126, so this branch always hosts the save
                    // column.
                    R3_2.a(null, null, ((G.m0_2) surfaceComposer.l(G.o0_2.a)).n, 0L, 0.0F, 0.0F, null,
                            R.f_2.b(-711568126, new ProductActionContent(productEditViewModel, 1), surfaceComposer), surfaceComposer, 12582912, 123);
                }
                return unit;
        }
    }
}
