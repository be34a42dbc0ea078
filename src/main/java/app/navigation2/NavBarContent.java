/*
 * Builds navigation bar content as a three-argument Compose lambda whose kind picks the branch.
 * Kind 0 receives the bar's scope and emits one item per entry of SummaryCardContent.items. It
 * swaps in a title and icon from appState for the stores entry, marks the entry whose route equals
 * currentRoute as selected, and gives each entry a remembered click handler bound to
 * navController. Any other kind runs in an animated-visibility scope and emits a layout node
 * holding a q1_2.e call and an l2_2.a call, whose content is a new kind 0 instance sharing the
 * same three values.
 */
package app.navigation2;

import G.c2_2;
import G.l2_2;
import G.m0_2;
import G.o0_2;
import G.q1_2;

import J.l_2;
import J.n0_2;
import J.p_2;

import N2.W3_2;
import N2.y4_2;

import V.n_2;
import V.q_2;

import app.ui.mode.ClickHandler;
import sales.Terms;

import app.canvas.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.t_2;

import r.k0_2;
import r.v_2;

import t1.C;

public final class NavBarContent implements Function3 {

    /**
     * 0 selects the item loop; every other value takes the default branch.
     */
    public final int kind;

    public final C navController;

    /**
     * Supplies the stores entry's title from customers and its icon from isSupplier.
     */
    public final Terms appState;
    public final String currentRoute;

    public NavBarContent(Terms terms, String str, C navController, int i) {
        this.kind = i;
        this.appState = terms;
        this.currentRoute = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                k0_2 NavigationBar = (k0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // When bits 1 and 2 of the flags are zero, the caller has not said whether the
                // scope changed, so the composer is asked: 4 marks it changed, 2 unchanged. For
                // example, flags 0 with an unchanged scope give i = 2.
                int i = (intValue & 6) == 0 ? intValue | (composer.g(NavigationBar) ? 4 : 2) : intValue;
                // 19 masks the force bit and the parameters' state bits, and a result of 18 means
                // nothing changed; if the composer also allows skipping, composer.M() is called
                // instead of emitting the items.
                if ((19 & i) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // The stores entry is replaced in a local variable only, so the shared list
                    // itself is never altered.
                    list = SummaryCardContent.items;
                    for (TopProductsContent topProductsContent : (List<TopProductsContent>) list) {
                        if (topProductsContent.route.equals("stores")) {
                            Terms terms = this.appState;
                            String customers = terms.customers;
                            String route = topProductsContent.route;
                            i0.e_2 icon = terms.isSupplier() ? y4_2.a() : W3_2.b();
                            topProductsContent = new TopProductsContent(route, customers, icon);
                        }
                        String route2 = topProductsContent.route;
                        boolean areEqual = Intrinsics.areEqual(this.currentRoute, route2);
                        composer.S(-1278158020);
                        C navController = this.navController;
                        // The handler is rebuilt when navController or the item differs from the
                        // last composition, or when the slot still holds l_2.a; otherwise the
                        // cached one is reused.
                        boolean z = composer.i(navController) | composer.g(topProductsContent);
                        Object rememberedValue = composer.H();
                        if (z || rememberedValue == l_2.a) {
                            rememberedValue = new ClickHandler(navController, 25, topProductsContent);
                            composer.c0(rememberedValue);
                        }
                        Function0 actionCallback = (Function0) rememberedValue;
                        composer.q(false);
                        R.a_2 rememberComposableLambda = R.f_2.b(-2009805783, new NavItemContent(topProductsContent, 0), composer);
                        R.a_2 rememberComposableLambda2 = R.f_2.b(-1917512954, new NavItemContent(topProductsContent, 1), composer);
                        long textColor = ((m0_2) composer.l(o0_2.a)).H;
                        // 16L is the unspecified colour; such entries take the default item colours
                        long unset = u_2.g;
                        c2_2 colors = q1_2.n((m0_2) composer.l(o0_2.a));
                        // Every default-able colour is chosen from the original unset value, which
                        // is why unset itself is overwritten only last. For example, with unset
                        // 16L, j becomes colors.a and unset becomes colors.g.
                        long j = unset != 16L ? unset : colors.a;
                        long j1 = unset != 16L ? unset : colors.b;
                        // The text colour falls back on its own test, independent of unset.
                        if (textColor == 16L) {
                            textColor = colors.c;
                        }
                        long j2 = unset != 16L ? unset : colors.d;
                        long j3 = unset != 16L ? unset : colors.e;
                        long j4 = unset != 16L ? unset : colors.f;
                        if (unset == 16L) {
                            unset = colors.g;
                        }
                        // i & 14 forwards the scope's change bits to the item.
                        l2_2.b(NavigationBar, areEqual, actionCallback, rememberComposableLambda, null, false, rememberComposableLambda2, true, new c2_2(j, j1, textColor, j2, j3, j4, unset), null, composer, (i & 14) | 0xd80c00);
                    }
                }
                return unit;
            }
            default: {
                // The receiver is only null-checked, and the third argument is unboxed but not
                // used.
                t_2 AnimatedVisibility = (t_2) obj;
                p_2 composer5 = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                n_2 modifierCompanion = n_2.a;
                v_2 measurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer5, 0);
                // This composite key is compared with the remembered value at the key-setter step
                // below.
                int i2 = composer5.P;
                n0_2 currentCompositionLocalMap = composer5.n();
                q_2 modifier = V.a_2.d(composer5, modifierCompanion);
                t0.k_2.e.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer5.W();
                // The node is created from nodeFactory only when O is set; otherwise f0 is called
                // instead.
                if (composer5.O) {
                    composer5.m(nodeFactory);
                } else {
                    composer5.f0();
                }
                J.d_2.S(composer5, t0.j_2.f, measurePolicy);
                J.d_2.S(composer5, t0.j_2.e, currentCompositionLocalMap);
                t0.h_2 compositeKeySetter = t0.j_2.g;
                // The key setter runs only when O is set or the remembered value differs from i2,
                // so an unchanged key is not written again.
                if (composer5.O || !Intrinsics.areEqual(composer5.H(), i2)) {
                    l.a_2.k(i2, composer5, i2, compositeKeySetter);
                }
                J.d_2.S(composer5, t0.j_2.d, modifier);
                q1_2.e(null, 0.0f, ((m0_2) composer5.l(o0_2.a)).B, composer5, 0, 3);
                // The inner content is a kind 0 NavBarContent with the same appState, currentRoute
                // and navController, so the items render inside this call.
                l2_2.a(null, ((m0_2) composer5.l(o0_2.a)).n, 0L, 0, null, R.f_2.b(-740495566, new NavBarContent(this.appState, this.currentRoute, this.navController, 0), composer5), composer5, 199680);
                composer5.q(true);
                return unit;
            }
        }
    }

}
