/*
 * One three-argument callback whose content is chosen by index, with one shared static instance
 * for each index from 0 to 13. Every branch casts p1 to its receiver type, p2 to J.p_2 and p3 to
 * an int of flags. It then either calls composer.M() or emits that branch's content through the
 * composer. Most branches emit a single Spanish label or list header. Index 1 builds a row node
 * step by step, index 10 an empty-results block, and index 12 a cached icon followed by a label.
 * Every branch returns Unit.
 */
package app.sales;

import G.d1_2;
import G.p4_2;

import J.X0_2;
import J.Z0_2;

import N2.L3_2;
import N2.M3_2;
import N2.z3_2;

import androidx.compose.foundation.layout.FillElement;

public final class CartLambdas implements X3.f_2 {

    /**
     * The instances are declared out of index order. The number passed to the constructor, not the
     * field's position, selects the branch. Each index from 0 to 13 is used exactly once, and 13
     * has no case of its own, so it falls to the default branch.
     */
    public static final CartLambdas swipeDismissBox = new CartLambdas(1);

    public static final CartLambdas emptyItem = new CartLambdas(0);

    public static final CartLambdas progressIndicator = new CartLambdas(9);

    public static final CartLambdas emptyResults = new CartLambdas(10);

    public static final CartLambdas reportsButton = new CartLambdas(12);

    public static final CartLambdas viewTicketButton = new CartLambdas(11);

    public static final CartLambdas configurePrinterButton = new CartLambdas(13);

    public static final CartLambdas undoButton = new CartLambdas(2);

    public static final CartLambdas acceptButton = new CartLambdas(3);

    /**
     * cancelButton (index 4) and dismissButton (index 6) are separate instances, but both render
     * the same "Cancelar" label.
     */
    public static final CartLambdas cancelButton = new CartLambdas(4);

    public static final CartLambdas addButton = new CartLambdas(5);

    public static final CartLambdas dismissButton = new CartLambdas(6);

    public static final CartLambdas favoritesTab = new CartLambdas(7);

    public static final CartLambdas allProductsTab = new CartLambdas(8);

    /**
     * Fixed per instance. Any value other than 0 to 12 reaches the default branch, not only 13.
     */
    public final int index;
    public CartLambdas(int index) { this.index = index; }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // companion and unit are shared by all branches. companion is the first argument of the
        // layout helpers below, and unit is the value every branch returns.
        V.n_2 companion = V.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                final s.d_2 item = (s.d_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(item, "$this$item");
                // (changed & 17) == 16 holds only when bit 16 is set and bit 1 is clear. For
                // example, changed = 16 gives 16, and the M() path is taken if composer.y() is
                // also true. changed = 17 gives 17, and changed = 0 gives 0, so both of those
                // always emit the text.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The message is joined by A.k_2.j from a fixed prefix, the lowercase customer
                    // term and a fixed suffix. The term comes from the sales.Terms read through
                    // composer.l(sales.SharedCache.localTerms), so the text follows whichever
                    // Terms instance is current. The color is field s of the G.m0_2 read from
                    // G.o0_2.a.
                    p4_2.b(A.k_2.j("No hay ", ((sales.Terms) composer.l(sales.SharedCache.localTerms)).customersLowercase(), " registrados con esa búsqueda."), androidx.compose.foundation.layout.a_2.h(companion, 16), ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 1: {
                final r.k0_2 scope = (r.k0_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                Y3.k_2.f(scope, "$this$SwipeToDismissBox");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The row modifier starts from FillElement c and is combined by
                    // androidx.compose.foundation.a_2.a with scheme color y and app.canvas.J_2.a.
                    // It is then passed to a_2.j with 20.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Z0_2 colorSchemeLocal = G.o0_2.a;
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillElement,
                            ((G.m0_2) composer.l(colorSchemeLocal)).y, app.canvas.J_2.a), 20, 0.0f, 2);
                    V.h_2 alignment = V.b_2.p;
                    // The measure policy, the composer's local map and the materialized modifier
                    // are all computed before composer.W(). They are written afterwards with
                    // J.d_2.S in the order policy, local map, modifier, with the key-hash step
                    // between the last two.
                    r.j0_2 measurePolicy = r.i0_2.b(r.n_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, modifier);
                    t0.k_2.e.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.W();
                    // The same composer.O flag that chooses between m(constructor) and f0() also
                    // forces the key-hash update below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, measurePolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // l.a_2.k runs when composer.O is set or when H() returns something other than
                    // compoundKeyHash. When neither holds, as with an unchanged hash, the call is
                    // skipped.
                    if (composer.O || !Y3.k_2.a(composer.H(), compoundKeyHash)) {
                        l.a_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.S(composer, t0.j_2.d, materialized);
                    r.l0_2 rowScope = r.l0_2.a;
                    // The same z3_2.a() icon is emitted twice with scheme color z. Between the two
                    // icons, r.f_2.a is called with rowScope.a(companion, 1.0f, true).
                    d1_2.a(z3_2.a(), null, null, ((G.m0_2) composer.l(colorSchemeLocal)).z, composer, 48, 4);
                    r.f_2.a(composer, rowScope.a(companion, 1.0f, true));
                    d1_2.a(z3_2.a(), null, null, ((G.m0_2) composer.l(colorSchemeLocal)).z, composer, 48, 4);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                final r.k0_2 scope = (r.k0_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the other TextButton labels, "Deshacer" (undo) passes scheme color e
                    // read through G.o0_2.a and ends with 131066 instead of 131070.
                    p4_2.b("Deshacer", null, ((G.m0_2) composer.l(G.o0_2.a)).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 3: {
                final r.k0_2 scope = (r.k0_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // "Aceptar" (accept) uses no explicit color. Its trailing arguments 6, 0,
                    // 131070 match every other plain label in this class.
                    p4_2.b("Aceptar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                final r.k0_2 scope = (r.k0_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    p4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                final r.k0_2 scope = (r.k0_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    p4_2.b("Agregar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                final r.k0_2 scope = (r.k0_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    p4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                final s.d_2 item = (s.d_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    f3.a_2.o("Favoritos", androidx.compose.foundation.layout.a_2.j(companion, 16, 0.0f, 2), null, null, composer, 54, 12);
                }
                return unit;
            }
            case 8: {
                final s.d_2 item = (s.d_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    f3.a_2.o("Todos los productos", androidx.compose.foundation.layout.a_2.j(companion, 16, 0.0f, 2), null, null, composer, 54, 12);
                }
                return unit;
            }
            case 9: {
                final s.d_2 item = (s.d_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Index 9 emits no text of its own; all of its content comes from l0.c_2.b.
                    l0.c_2.b(0, null, composer, 0, 3);
                }
                return unit;
            }
            case 10: {
                final s.d_2 item = (s.d_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The empty-results block gets icon M3_2.a(), the title "Sin resultados" and
                    // the hint "Prueba con otro nombre o código." (try another name or code), all
                    // through f3.a_2.f.
                    f3.a_2.f(432, 56, composer, null, null, M3_2.a(), "Sin resultados", "Prueba con otro nombre o código.", null);
                }
                return unit;
            }
            case 11: {
                final r.k0_2 scope = (r.k0_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    p4_2.b("Ver ticket", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                final r.k0_2 scope = (r.k0_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The "Outlined.Insights" icon is built once and cached for later calls.
                    i0.e_2 insights = L3_2.a;
                    // The cache is the static field L3_2.a, so any other code that reads that
                    // field sees the same icon. The icon is made of three paths, each added with
                    // its own new Q_2 built from c0.u_2.b. builder.b() then yields the value that
                    // is stored back into the field.
                    if (insights == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.Insights", false);
                        int fillType = i0.A_2.a;
                        app.canvas.Q_2 solidColor = new app.canvas.Q_2(c0.u_2.b);
                        X0_2 pathBuilder = A.k_2.e(21.0f, 8.0f);
                        pathBuilder.f(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                        pathBuilder.j(-3.55f, 3.56f);
                        pathBuilder.f(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                        pathBuilder.j(-2.55f, -2.55f);
                        pathBuilder.e(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                        pathBuilder.f(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                        pathBuilder.j(-4.56f, 4.55f);
                        pathBuilder.e(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                        pathBuilder.j(4.55f, -4.56f);
                        pathBuilder.f(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                        pathBuilder.j(2.55f, 2.55f);
                        pathBuilder.e(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                        pathBuilder.f(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                        pathBuilder.j(3.56f, -3.55f);
                        pathBuilder.e(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                        pathBuilder.e(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                        pathBuilder.d();
                        i0.d_2.a(builder, pathBuilder.f, solidColor);
                        app.canvas.Q_2 solidColor2 = new app.canvas.Q_2(c0.u_2.b);
                        // The second and third paths start from new X0_2(1) and are positioned
                        // with k before their relative steps. The first path instead begins from
                        // A.k_2.e(21.0f, 8.0f).
                        X0_2 pathBuilder2 = new X0_2(1);
                        pathBuilder2.k(15.0f, 9.0f);
                        pathBuilder2.j(0.94f, -2.07f);
                        pathBuilder2.j(2.06f, -0.93f);
                        pathBuilder2.j(-2.06f, -0.93f);
                        pathBuilder2.j(-0.94f, -2.07f);
                        pathBuilder2.j(-0.92f, 2.07f);
                        pathBuilder2.j(-2.08f, 0.93f);
                        pathBuilder2.j(2.08f, 0.93f);
                        pathBuilder2.d();
                        i0.d_2.a(builder, pathBuilder2.f, solidColor2);
                        app.canvas.Q_2 solidColor3 = new app.canvas.Q_2(c0.u_2.b);
                        X0_2 pathBuilder3 = new X0_2(1);
                        pathBuilder3.k(3.5f, 11.0f);
                        pathBuilder3.j(0.5f, -2.0f);
                        pathBuilder3.j(2.0f, -0.5f);
                        pathBuilder3.j(-2.0f, -0.5f);
                        pathBuilder3.j(-0.5f, -2.0f);
                        pathBuilder3.j(-0.5f, 2.0f);
                        pathBuilder3.j(-2.0f, 0.5f);
                        pathBuilder3.j(2.0f, 0.5f);
                        pathBuilder3.d();
                        i0.d_2.a(builder, pathBuilder3.f, solidColor3);
                        insights = builder.b();
                        L3_2.a = insights;
                    }
                    // The icon, then r.f_2.a with c_2.o(6), then the "Reportes" label are emitted
                    // in that order, so the label follows the icon.
                    d1_2.a(insights, null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                    p4_2.b("Reportes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                final r.k0_2 scope = (r.k0_2) p1;
                final J.p_2 composer = (J.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Y3.k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The default branch serves index 13, the configurePrinterButton instance, and
                    // any other unmatched index.
                    p4_2.b("Configurar impresora Bluetooth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
