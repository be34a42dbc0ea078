/*
 * Renders one of three card bodies as a three-argument callable, chosen by kind: 0 draws an
 * expandable help topic, 1 draws a two-chip role selector, and any other value draws a text button
 * label. Each branch casts its arguments to a scope, a composer and an int of flags, and checks
 * the scope argument with Y3.k_2.f. It then either calls composer.M() to skip drawing or emits its
 * content. payload and flag carry the per-branch data: a HelpTopic and its expanded state, a
 * SyncViewModel and which chip is selected, or a label String and whether it is highlighted.
 */
package app.backup;

import app.sales2.ExpandLessIcon;
import app.sales2.ExpandMoreIcon;
import app.sales2.SellerScreens;
import app.supplier.ui.PurchaseScreenLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppCardContent implements X3.f_2 {
    /**
     * Picks the branch in i: 0 and 1 have their own cases, and every other value, including the 2
     * set by the String constructor, goes to the default label branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the expanded state for 0, whether the second chip is selected for
     * 1, and whether the label uses the highlight color otherwise.
     */
    public final boolean flag;
    /**
     * Cast in i to HelpTopic for kind 0, SyncViewModel for kind 1 and String otherwise, so a
     * payload of the wrong type throws ClassCastException when drawn.
     */
    public final Object payload;

    public AppCardContent(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Fixes kind at 2, which reaches the default branch, so the String payload becomes the button
     * label.
     */
    public AppCardContent(String payload, boolean flag) {
        this.kind = 2;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V.n_2 companion = V.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                // Expandable help topic: header row, numbered steps and an optional action button.
                r.w_2 appCardScope = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.f(appCardScope, "$this$AppCard");
                // 0x11 keeps bits 0 and 4, and the test passes only when bit 4 is set and bit 0 is
                // clear. For example, flags 16 pass and lead to M() if composer.y() is true, while
                // 17 or 0 always draw.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The header row is opened with W(), given a node by m(nodeFactory) when
                    // composer.O is set or by f0() otherwise, and then has its policy, locals, key
                    // and modifier written through J.d_2.S. The q(true) further down pairs with
                    // this W().
                    r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, V.b_2.p, composer, 48);
                    int compositeKey = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 rowModifier = V.a_2.d(composer, companion);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, rowPolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap);
                    t0.h_2 keySetter = t0.j_2.g;
                    // The key setter runs only when composer.O is set or when composer.H() no
                    // longer equals the current compositeKey.
                    if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        l.a_2.k(compositeKey, composer, compositeKey, keySetter);
                    }
                    J.d_2.S(composer, t0.j_2.d, rowModifier);
                    r.l0_2 rowScope = r.l0_2.a;
                    HelpTopic helpTopic = (HelpTopic) payload;
                    J.Z0_2 colorSchemeLocal = G.o0_2.a;
                    long iconColor = ((G.m0_2) composer.l(colorSchemeLocal)).a;
                    G.d1_2.a(helpTopic.icon, null, null, iconColor, composer, 48, 4);
                    r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
                    C0.K_2 titleStyle = ((G.x4_2) composer.l(G.y4_2.a)).i;
                    // The title's modifier comes from rowScope.a with weight 1.0f and true, so the
                    // chevron icon drawn after it ends the row.
                    V.q_2 weightedModifier = rowScope.a(companion, 1.0f, true);
                    G.p4_2.b(helpTopic.title, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // Expanded topics (flag true) show ExpandLess, and collapsed ones show
                    // ExpandMore.
                    if (flag) {
                        i0.e_2 expandLess = ExpandLessIcon.cached;
                        // The vector is built only on the first use and stored in
                        // ExpandLessIcon.cached, so later compositions reuse the same instance
                        // instead of rebuilding the path.
                        if (expandLess == null) {
                            i0.d_2 builder = new i0.d_2("Outlined.ExpandLess", false);
                            int defaultFillType = i0.A_2.a;
                            app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new i0.l_2(12.0f, 8.0f));
                            arrayList.add(new i0.q_2(-6.0f, 6.0f));
                            arrayList.add(new i0.q_2(1.41f, 1.41f));
                            arrayList.add(new i0.k_2(12.0f, 10.83f));
                            arrayList.add(new i0.q_2(4.59f, 4.58f));
                            arrayList.add(new i0.k_2(18.0f, 14.0f));
                            arrayList.add(new i0.q_2(-6.0f, -6.0f));
                            arrayList.add(i0.h_2.b);
                            i0.d_2.a(builder, arrayList, fill);
                            expandLess = builder.b();
                            ExpandLessIcon.cached = expandLess;
                        }
                        G.d1_2.a(expandLess, null, null, ((G.m0_2) composer.l(colorSchemeLocal)).s, composer, 48, 4);
                    } else {
                        i0.e_2 expandMore = ExpandMoreIcon.cached;
                        // Same lazy build-once cache as ExpandLess above, kept in
                        // ExpandMoreIcon.cached.
                        if (expandMore == null) {
                            i0.d_2 builder2 = new i0.d_2("Outlined.ExpandMore", false);
                            int defaultFillType2 = i0.A_2.a;
                            app.canvas.Q_2 fill2 = new app.canvas.Q_2(c0.u_2.b);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new i0.l_2(16.59f, 8.59f));
                            arrayList2.add(new i0.k_2(12.0f, 13.17f));
                            arrayList2.add(new i0.k_2(7.41f, 8.59f));
                            arrayList2.add(new i0.k_2(6.0f, 10.0f));
                            arrayList2.add(new i0.q_2(6.0f, 6.0f));
                            arrayList2.add(new i0.q_2(6.0f, -6.0f));
                            arrayList2.add(new i0.q_2(-1.41f, -1.41f));
                            arrayList2.add(i0.h_2.b);
                            i0.d_2.a(builder2, arrayList2, fill2);
                            expandMore = builder2.b();
                            ExpandMoreIcon.cached = expandMore;
                        }
                        G.d1_2.a(expandMore, null, null, ((G.m0_2) composer.l(colorSchemeLocal)).s, composer, 48, 4);
                    }
                    // Pairs with the W() of the header row, so the step list below is laid out
                    // after the row, not inside it.
                    composer.q(true);
                    // Steps and the action button are drawn only while the topic is expanded. A
                    // collapsed card shows just the header row.
                    if (flag) {
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        // This S(key) group wraps the whole step loop and is closed by the
                        // q(false) after it.
                        composer.S(-884250085);
                        Iterator it = helpTopic.steps.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // The displayed number is one-based. For example, the third step has
                            // index 2 and number 3.
                            int number = index + 1;
                            // The index can only be negative after wrapping past Integer.MAX_VALUE
                            // steps. In that case L3.o_2.n() is called and the loop throws instead
                            // of drawing.
                            if (index < 0) {
                                L3.o_2.n();
                                throw null;
                            }
                            String step = (String) next;
                            // Each step gets its own row with this padded modifier and a row
                            // policy using V.b_2.o. It follows the same W / m-or-f0 / S sequence
                            // as the header row and is closed by the q(true) at the end of the
                            // iteration.
                            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 3, 1);
                            r.j0_2 stepPolicy = r.i0_2.b(r.n_2.a, V.b_2.o, composer, 0);
                            int stepKey = composer.P;
                            J.n0_2 stepLocalMap = composer.n();
                            V.q_2 stepModifier = V.a_2.d(composer, paddedModifier);
                            t0.k_2.e.getClass();
                            t0.i_2 stepNodeFactory = t0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(stepNodeFactory);
                            } else {
                                composer.f0();
                            }
                            J.d_2.S(composer, t0.j_2.f, stepPolicy);
                            J.d_2.S(composer, t0.j_2.e, stepLocalMap);
                            t0.h_2 stepKeySetter = t0.j_2.g;
                            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(stepKey))) {
                                l.a_2.k(stepKey, composer, stepKey, stepKeySetter);
                            }
                            J.d_2.S(composer, t0.j_2.d, stepModifier);
                            // Produces labels such as "1.", "2.", so the number column and the
                            // step text sit side by side.
                            String numberLabel = number + ".";
                            J.Z0_2 typographyLocal = G.y4_2.a;
                            C0.K_2 stepStyle = ((G.x4_2) composer.l(typographyLocal)).k;
                            long numberColor = ((G.m0_2) composer.l(G.o0_2.a)).a;
                            G.p4_2.b(numberLabel, androidx.compose.foundation.layout.c_2.o(22), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 48, 0, 65528);
                            // The step string goes through SellerScreens.parseBoldMarkup first and
                            // is drawn with G.p4_2.c, not G.p4_2.b, using the same k style as the
                            // number.
                            G.p4_2.c(SellerScreens.parseBoldMarkup(step), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((G.x4_2) composer.l(typographyLocal)).k, composer, 0, 0);
                            composer.q(true);
                            // Advances to the next index, so the next step's number is one higher.
                            index = number;
                        }
                        composer.q(false);
                        kotlin.jvm.functions.Function0 action = helpTopic.action;
                        // The button appears only when both action and actionLabel are non-null.
                        // It runs action on click, and its content comes from PurchaseScreenLambda
                        // with kind 6 and the topic.
                        if (action != null) {
                            String actionLabel = helpTopic.actionLabel;
                            if (actionLabel != null) {
                                G.q1_2.j(action, null, false, null, null, null, null, null, null, R.f_2.b(447223615, new PurchaseScreenLambda(6, helpTopic), composer), composer, 805306368, 510);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // Role selector: two chips backed by the sync view model and a description of the chosen role.
                r.w_2 appCardScope2 = (r.w_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y3.k_2.f(appCardScope2, "$this$AppCard");
                // Same skip test as kind 0: bit 4 set and bit 0 clear, together with composer.y(),
                // lead to M().
                if ((intValue2 & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    J.Z0_2 typographyLocal2 = G.y4_2.a;
                    C0.K_2 headerStyle = ((G.x4_2) composer2.l(typographyLocal2)).n;
                    J.Z0_2 colorSchemeLocal2 = G.o0_2.a;
                    G.p4_2.b("Este teléfono es", null, ((G.m0_2) composer2.l(colorSchemeLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 6, 0, 65530);
                    // The same gap of 6 is used above and below the chip row.
                    float spacing = 6;
                    r.f_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    r.j0_2 chipRowPolicy = r.i0_2.b(r.n_2.g(8), V.b_2.o, composer2, 6);
                    int chipRowKey = composer2.P;
                    J.n0_2 chipRowLocalMap = composer2.n();
                    V.q_2 chipRowModifier = V.a_2.d(composer2, companion);
                    t0.k_2.e.getClass();
                    t0.i_2 chipRowNodeFactory = t0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(chipRowNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    J.d_2.S(composer2, t0.j_2.f, chipRowPolicy);
                    J.d_2.S(composer2, t0.j_2.e, chipRowLocalMap);
                    t0.h_2 chipRowKeySetter = t0.j_2.g;
                    if (composer2.O || !Y3.k_2.a(composer2.H(), Integer.valueOf(chipRowKey))) {
                        l.a_2.k(chipRowKey, composer2, chipRowKey, chipRowKeySetter);
                    }
                    J.d_2.S(composer2, t0.j_2.d, chipRowModifier);
                    // flag true selects the second chip, so exactly one of the two chips is marked
                    // selected at a time.
                    boolean secondSelected = this.flag;
                    boolean firstSelected = !secondSelected;
                    composer2.S(2142432850);
                    SyncViewModel syncViewModel = (SyncViewModel) payload;
                    // The click lambda is rebuilt only when composer.i reports the view model as
                    // changed or the slot still holds J.l_2.a. Otherwise the remembered instance
                    // is reused, and c0 stores any new one.
                    boolean changed = composer2.i(syncViewModel);
                    Object remembered = composer2.H();
                    J.W_2 emptySlot = J.l_2.a;
                    if (changed || remembered == emptySlot) {
                        // StartSyncAction with 0 belongs to the first chip and with 1 to the
                        // second, and both get the same view model.
                        remembered = new StartSyncAction(syncViewModel, 0);
                        composer2.c0(remembered);
                    }
                    X3.a_2 firstAction = (X3.a_2) remembered;
                    composer2.q(false);
                    G.l0_2.c(firstSelected, firstAction, TypeStyles.titleStyle, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.S(2142437295);
                    boolean changed2 = composer2.i(syncViewModel);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new StartSyncAction(syncViewModel, 1);
                        composer2.c0(remembered2);
                    }
                    X3.a_2 secondAction = (X3.a_2) remembered2;
                    composer2.q(false);
                    G.l0_2.c(secondSelected, secondAction, TypeStyles.subtitleStyle, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.q(true);
                    r.f_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    String description;
                    // The description follows the same flag as the chip selection, so it always
                    // matches the selected chip.
                    if (flag) {
                        description = "Recibe el catálogo del teléfono principal y le envía tus ventas y cobros.";
                    } else {
                        description = "Manejas productos y precios, envías el catálogo a tus vendedores y juntas sus ventas.";
                    }
                    C0.K_2 descriptionStyle = ((G.x4_2) composer2.l(typographyLocal2)).l;
                    G.p4_2.b(description, null, ((G.m0_2) composer2.l(colorSchemeLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                // Text button label, highlighted when the flag is set.
                r.k0_2 textButtonScope = (r.k0_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Y3.k_2.f(textButtonScope, "$this$TextButton");
                // 17 equals 0x11, so this is the same skip test as in the other branches.
                if ((iIntValue & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    long labelColor;
                    // Each color branch opens its own S group with a distinct key, and both are
                    // closed by the single q(false) after the if.
                    if (flag) {
                        composer4.S(1517349900);
                        labelColor = ((G.m0_2) composer4.l(G.o0_2.a)).w;
                    } else {
                        composer4.S(1517351086);
                        labelColor = ((G.m0_2) composer4.l(G.o0_2.a)).a;
                    }
                    composer4.q(false);
                    G.p4_2.b((String) payload, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
