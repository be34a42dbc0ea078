/*
 * Supplies four-argument item callbacks whose behaviour is chosen by caseIndex. Indexes 0 to 4
 * take a list position, read that element from items and emit one entry through the J.p_2
 * argument. Every other index, including the 5 set by the sheet constructor, resolves a
 * NavBackStackEntry and hands it to BottomSheetHost.Content. Branches 0 to 4 share one flow: build
 * a dirty word from the changed flags, call M() when the test allows it, and otherwise reuse or
 * rebuild a click action through H() and c0() and emit the entry between paired S(...) and q(...)
 * calls. Each branch casts items, state and callbacks to its own types.
 */
package app.supplier.ui;

import G.d1_2;
import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.Y0_2;
import J.Z0_2;

import app.ui.purchase.DeferredAction;
import app.ui.purchase.PurchaseViewModel;
import app.sales2.BottomSheetHost;

import com.brarinix.app.data.local.SupplierEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Kotlin Lambda with arity 4, so h receives four arguments, and their runtime types must match the
 * casts of the chosen branch or a ClassCastException is thrown.
 */
public final class SupplierItemLambda extends kotlin.jvm.internal.Lambda<Object> implements X3.g_2 {
    /**
     * Branch selector; only 0 to 4 have their own case, and any other value runs the
     * navigation-sheet default.
     */
    public final int caseIndex;
    /**
     * For branches 0 to 2 a List read by item position, for 3 and 4 a kotlin EnumEntries, and for
     * the default an S.h_2 passed through to BottomSheetHost.Content.
     */
    public final Object items;
    /**
     * Read with getValue(): the selected String in branch 0, a Map from supplier id to Long in
     * branch 2, the selected enum entry in 3 and 4, and a Boolean flag in the default; branch 1
     * only forwards it to SupplierOrderAction.
     */
    public final J.c0_2 state;
    /**
     * Per-branch collaborator: InventoryViewModel, PurchaseViewModel, an X3.c_2 click handler,
     * ReportViewModel, SalesViewModel, or for the default a Y0_2 whose value is the List of
     * entries searched.
     */
    public final Object callbacks;

    /**
     * Fixes caseIndex to 5, which matches no case, so objects built here always run the default
     * branch.
     */
    public SupplierItemLambda(S.h_2 sheetState, J.c0_2 mutableState, Y0_2 stateHolder) {
        super(4);
        this.caseIndex = 5;
        this.items = sheetState;
        this.state = mutableState;
        this.callbacks = stateHolder;
    }

    /**
     * The argument order is list, collaborator, state, index, unlike the field order, and nothing
     * ties the index to the kinds of objects passed.
     */
    public SupplierItemLambda(List list, Object obj, J.c0_2 mutableState, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.callbacks = obj;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                s.d_2 lazyItemScope = (s.d_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 of changed cover the scope argument and bits 48 the index; a group that
                // is 0 is filled from g(scope) as 4 or 2, or from e(index) as 32 or 16. Example:
                // changed 0 with both checks false gives 2 | 16 = 18.
                int dirty = (changed & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128; only the exact pattern 146 (2, 16 and 128 set,
                // 1 clear) with y() true takes the M() path. Example: changed 128 with both checks
                // false gives 146, so y() decides; changed 0 gives 18, so the entry is always
                // emitted.
                if ((dirty & 147) != 146 || !composer.y()) {
                    // The index comes straight from the caller; one outside the list makes get
                    // throw IndexOutOfBoundsException.
                    String option = (String) ((List) this.items).get(index);
                    composer.S(-1923885913);
                    J.c0_2 mutableState = this.state;
                    boolean selected = Y3.k_2.a((String) mutableState.getValue(), option);
                    composer.S(-62057628);
                    InventoryViewModel supplierViewModel = (InventoryViewModel) this.callbacks;
                    // The non-short-circuit | makes every i/g call run each time, so the calls on
                    // the composer stay the same even when an earlier check returns true.
                    boolean invalid = composer.i(supplierViewModel) | composer.g(mutableState) | composer.g(option);
                    Object remembered = composer.H();
                    // A new SupplierOrderAction is built and stored with c0() when any check is
                    // true or H() returns the J.l_2.a marker; otherwise the stored object is
                    // reused with the view model, option and state it captured when stored.
                    if (invalid || remembered == J.l_2.a) {
                        remembered = new SupplierOrderAction(supplierViewModel, option, mutableState, 0);
                        composer.c0(remembered);
                    }
                    X3.a_2 onClick = (X3.a_2) remembered;
                    // Closes the S(-62057628) opened before the lookup; each S(...) in these
                    // branches is matched by one later q(false), in nested order.
                    composer.q(false);
                    // The selected flag, the action and a slot built from ComposableSlot(option,
                    // 3) are the only non-null inputs; 384 and 4088 are fixed flag words.
                    G.l0_2.c(selected, onClick, R.f_2.b(-849290333, new ComposableSlot(option, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.d_2 lazyItemScope2 = (s.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                J.p_2 composer2 = (J.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = (changed2 & 6) == 0 ? (composer2.g(lazyItemScope2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.y()) {
                    SupplierEntity supplierEntity = (SupplierEntity) ((List) this.items).get(index2);
                    composer2.S(1436365362);
                    V.n_2 modifierCompanion = V.n_2.a;
                    V.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer2.S(-1477684832);
                    PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.callbacks;
                    // this.state is passed to the action below but is not among the checks, so a
                    // different state object alone does not rebuild the stored action.
                    boolean invalid2 = composer2.i(purchaseViewModel) | composer2.g(supplierEntity);
                    Object remembered2 = composer2.H();
                    if (invalid2 || remembered2 == J.l_2.a) {
                        remembered2 = new SupplierOrderAction(purchaseViewModel, supplierEntity, this.state, 1);
                        composer2.c0(remembered2);
                    }
                    X3.a_2 onClick2 = (X3.a_2) remembered2;
                    composer2.q(false);
                    V.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidthModifier, false, null, onClick2, 7);
                    // f (12) is used twice, as the second padding value and as the spacer size
                    // after the avatar, so changing it moves both.
                    float f = 12;
                    V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 16, f);
                    V.h_2 alignment = V.b_2.p;
                    r.j0_2 rowMeasurePolicy = r.i0_2.b(r.n_2.a, alignment, composer2, 48);
                    // P is read before W() opens the node; after the setters, l.a_2.k runs only
                    // when O is true or H() no longer equals this value boxed as an Integer.
                    int keyHash = composer2.P;
                    J.n0_2 localMap = composer2.n();
                    V.q_2 rowModifier = V.a_2.d(composer2, paddedModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 composeNodeInit = t0.j_2.b;
                    // Every nested node follows this order: W(), then m(composeNodeInit) when O is
                    // true or f0() otherwise, then the measure policy, local map, conditional key
                    // and modifier setters.
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeNodeInit);
                    } else {
                        composer2.f0();
                    }
                    t0.h_2 composeNodeSetter = t0.j_2.f;
                    J.d_2.S(composer2, composeNodeSetter, rowMeasurePolicy);
                    t0.h_2 composeNodeSetter2 = t0.j_2.e;
                    J.d_2.S(composer2, composeNodeSetter2, localMap);
                    t0.h_2 composeNodeSetter3 = t0.j_2.g;
                    if (composer2.O || !Y3.k_2.a(composer2.H(), Integer.valueOf(keyHash))) {
                        l.a_2.k(keyHash, composer2, keyHash, composeNodeSetter3);
                    }
                    t0.h_2 composeNodeSetter4 = t0.j_2.d;
                    J.d_2.S(composer2, composeNodeSetter4, rowModifier);
                    // The row's children come between its opening and its q(true): the avatar from
                    // the supplier name, a spacer, then a column.
                    app.components.ActionButtonKt.InitialsAvatar(0.0f, 0, 6, composer2, null, supplierEntity.getName());
                    r.f_2.a(composer2, androidx.compose.foundation.layout.c_2.o(f));
                    r.v_2 columnMeasurePolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer2, 0);
                    int keyHash2 = composer2.P;
                    J.n0_2 localMap2 = composer2.n();
                    V.q_2 columnModifier = V.a_2.d(composer2, modifierCompanion);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeNodeInit);
                    } else {
                        composer2.f0();
                    }
                    J.d_2.S(composer2, composeNodeSetter, columnMeasurePolicy);
                    J.d_2.S(composer2, composeNodeSetter2, localMap2);
                    if (composer2.O || !Y3.k_2.a(composer2.H(), Integer.valueOf(keyHash2))) {
                        l.a_2.k(keyHash2, composer2, keyHash2, composeNodeSetter3);
                    }
                    J.d_2.S(composer2, composeNodeSetter4, columnModifier);
                    p4_2.b(supplierEntity.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer2.l(y4_2.a)).j, composer2, 0, 0, 65534);
                    // This S/q(false) pair wraps the optional contact line and is emitted even
                    // when the text is not, so the group structure is the same either way.
                    composer2.S(1733420738);
                    if (!g4.g_2.y(supplierEntity.getContactName())) {
                        p4_2.b(supplierEntity.getContactName(), null, ((G.m0_2) composer2.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer2.l(y4_2.a)).l, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    // The first q(true) closes the column and the second the row; the q(false)
                    // after them closes S(1436365362).
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s.d_2 lazyItemScope3 = (s.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                J.p_2 composer3 = (J.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3 = (changed3 & 6) == 0 ? (composer3.g(lazyItemScope3) ? 4 : 2) | changed3 : changed3;
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.y()) {
                    SupplierEntity supplierEntity2 = (SupplierEntity) ((List) this.items).get(index3);
                    composer3.S(1137320943);
                    V.n_2 modifierCompanion2 = V.n_2.a;
                    // Unlike branch 1, the outer node takes its modifier from s.d_2.a on the item
                    // scope, and the clickable row is nested inside it.
                    V.q_2 itemModifier = s.d_2.a(lazyItemScope3);
                    r.g_2 verticalArrangement = r.n_2.c;
                    V.g_2 crossAxisAlignment = V.b_2.r;
                    r.v_2 outerColumnPolicy = r.t_2.a(verticalArrangement, crossAxisAlignment, composer3, 0);
                    int keyHash3 = composer3.P;
                    J.n0_2 localMap3 = composer3.n();
                    V.q_2 outerColumnModifier = V.a_2.d(composer3, itemModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 composeNodeInit2 = t0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(composeNodeInit2);
                    } else {
                        composer3.f0();
                    }
                    t0.h_2 composeNodeSetter5 = t0.j_2.f;
                    J.d_2.S(composer3, composeNodeSetter5, outerColumnPolicy);
                    t0.h_2 composeNodeSetter6 = t0.j_2.e;
                    J.d_2.S(composer3, composeNodeSetter6, localMap3);
                    t0.h_2 composeNodeSetter7 = t0.j_2.g;
                    if (composer3.O || !Y3.k_2.a(composer3.H(), Integer.valueOf(keyHash3))) {
                        l.a_2.k(keyHash3, composer3, keyHash3, composeNodeSetter7);
                    }
                    t0.h_2 composeNodeSetter8 = t0.j_2.d;
                    J.d_2.S(composer3, composeNodeSetter8, outerColumnModifier);
                    V.q_2 fillWidthModifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    composer3.S(894603075);
                    X3.c_2 onSupplierClick = (X3.c_2) this.callbacks;
                    // Only the handler and the entity are checked; DeferredAction(onSupplierClick,
                    // 4, entity) is rebuilt when either check is true or the slot holds J.l_2.a.
                    boolean invalid3 = composer3.g(onSupplierClick) | composer3.g(supplierEntity2);
                    Object remembered3 = composer3.H();
                    if (invalid3 || remembered3 == J.l_2.a) {
                        remembered3 = new DeferredAction(onSupplierClick, 4, supplierEntity2);
                        composer3.c0(remembered3);
                    }
                    X3.a_2 onClick3 = (X3.a_2) remembered3;
                    composer3.q(false);
                    V.q_2 clickableModifier3 = androidx.compose.foundation.a_2.d(fillWidthModifier3, false, null, onClick3, 7);
                    // f2 (16) sets the first padding value and the spacer after the avatar; the
                    // second padding value stays 12.
                    float f2 = 16;
                    V.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(clickableModifier3, f2, 12);
                    V.h_2 alignment2 = V.b_2.p;
                    r.j0_2 rowMeasurePolicy3 = r.i0_2.b(r.n_2.a, alignment2, composer3, 48);
                    int keyHash4 = composer3.P;
                    J.n0_2 localMap4 = composer3.n();
                    V.q_2 rowModifier3 = V.a_2.d(composer3, paddedModifier3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(composeNodeInit2);
                    } else {
                        composer3.f0();
                    }
                    J.d_2.S(composer3, composeNodeSetter5, rowMeasurePolicy3);
                    J.d_2.S(composer3, composeNodeSetter6, localMap4);
                    if (composer3.O || !Y3.k_2.a(composer3.H(), Integer.valueOf(keyHash4))) {
                        l.a_2.k(keyHash4, composer3, keyHash4, composeNodeSetter7);
                    }
                    J.d_2.S(composer3, composeNodeSetter8, rowModifier3);
                    r.l0_2 rowScope = r.l0_2.a;
                    app.components.ActionButtonKt.InitialsAvatar(0.0f, 0, 6, composer3, null, supplierEntity2.getName());
                    r.f_2.a(composer3, androidx.compose.foundation.layout.c_2.o(f2));
                    // The inner column's modifier comes from rowScope.a with 1.0f and true,
                    // applied to the plain companion rather than the padded row modifier.
                    V.q_2 weightedModifier = rowScope.a(modifierCompanion2, 1.0f, true);
                    r.v_2 innerColumnPolicy = r.t_2.a(verticalArrangement, crossAxisAlignment, composer3, 0);
                    int keyHash5 = composer3.P;
                    J.n0_2 localMap5 = composer3.n();
                    V.q_2 innerColumnModifier = V.a_2.d(composer3, weightedModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(composeNodeInit2);
                    } else {
                        composer3.f0();
                    }
                    J.d_2.S(composer3, composeNodeSetter5, innerColumnPolicy);
                    J.d_2.S(composer3, composeNodeSetter6, localMap5);
                    if (composer3.O || !Y3.k_2.a(composer3.H(), Integer.valueOf(keyHash5))) {
                        l.a_2.k(keyHash5, composer3, keyHash5, composeNodeSetter7);
                    }
                    J.d_2.S(composer3, composeNodeSetter8, innerColumnModifier);
                    p4_2.b(supplierEntity2.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((x4_2) composer3.l(y4_2.a)).j, composer3, 0, 3120, 55294);
                    // Subtitle parts are the contact name, then the phone; only parts for which
                    // g4.g_2.y returns false are kept, in that order, and that list with the " · "
                    // string goes to L3.n_2.F.
                    Iterable parts = L3.o_2.h(new String[]{supplierEntity2.getContactName(), supplierEntity2.getPhone()});
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : parts) {
                        boolean notBlank = !g4.g_2.y((String) part);
                        Object kept = part;
                        if (notBlank) {
                            nonBlankParts.add(kept);
                        }
                    }
                    String subtitle = L3.n_2.F(nonBlankParts, " · ", null, null, null, 62);
                    composer3.S(811859897);
                    // When y returns true for the subtitle itself, no text is emitted, but the
                    // S(811859897)/q(false) pair still is.
                    if (!g4.g_2.y(subtitle)) {
                        p4_2.b(subtitle, null, ((G.m0_2) composer3.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((x4_2) composer3.l(y4_2.a)).l, composer3, 0, 3072, 57338);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    // Here state holds a Map keyed by supplier id; an id with no entry yields
                    // null, which is read as 0.
                    Long pendingAmount = (Long) ((Map) this.state.getValue()).get(supplierEntity2.getId());
                    long pending = pendingAmount != null ? pendingAmount.longValue() : 0L;
                    composer3.S(174659963);
                    // Only a positive amount shows the chip and the spacer of 8 after it. Example:
                    // a value of 0, a negative value or no entry skip both; 2500 shows a chip
                    // labelled "Por pagar " followed by MoneyFormat.formatCents(2500).
                    if (pending > 0) {
                        app.components.ActionButtonKt.StatusChip(app.tasks.BatchUtils.concat("Por pagar ", app.format.MoneyFormat.formatCents(pending)), app.navigation.StatusTone.WARNING, null, composer3, 48, 4);
                        r.f_2.a(composer3, androidx.compose.foundation.layout.c_2.o(8));
                    }
                    composer3.q(false);
                    i0.e_2 trailingIcon = app.sales2.StoreSectionIcons.icon();
                    Z0_2 compositionLocal = G.o0_2.a;
                    d1_2.a(trailingIcon, null, null, ((G.m0_2) composer3.l(compositionLocal)).s, composer3, 48, 4);
                    // Closes the row; the q1_2.e call that follows comes after the row but still
                    // inside the outer node, which the next q(true) closes.
                    composer3.q(true);
                    q1_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((G.m0_2) composer3.l(compositionLocal)).B, composer3, 6, 2);
                    composer3.q(true);
                    // Closes S(1137320943), this branch's outermost group.
                    composer3.q(false);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                s.d_2 lazyItemScope4 = (s.d_2) obj;
                int index4 = ((Number) obj2).intValue();
                J.p_2 composer4 = (J.p_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                int dirty4 = (changed4 & 6) == 0 ? (composer4.g(lazyItemScope4) ? 4 : 2) | changed4 : changed4;
                if ((changed4 & 48) == 0) {
                    dirty4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) != 146 || !composer4.y()) {
                    // items is a kotlin EnumEntries here, read by position like a list.
                    app.report.ReportPeriod reportTab = (app.report.ReportPeriod) ((kotlin.enums.EnumEntries) this.items).get(index4);
                    composer4.S(192105811);
                    // Enum constants are singletons, so == against the state value marks exactly
                    // the current entry, and a null state value marks none.
                    boolean selected4 = ((app.report.ReportPeriod) this.state.getValue()) == reportTab;
                    composer4.S(-1656369657);
                    app.report.ReportViewModel reportViewModel = (app.report.ReportViewModel) this.callbacks;
                    boolean invalid4 = composer4.i(reportViewModel) | composer4.g(reportTab);
                    Object remembered4 = composer4.H();
                    if (invalid4 || remembered4 == J.l_2.a) {
                        // Same lookup and store as branch 0, but the stored action is
                        // DeferredAction(reportViewModel, 5, reportTab) and only the view model
                        // and the entry are checked.
                        remembered4 = new DeferredAction(reportViewModel, 5, reportTab);
                        composer4.c0(remembered4);
                    }
                    X3.a_2 onClick4 = (X3.a_2) remembered4;
                    composer4.q(false);
                    G.l0_2.c(selected4, onClick4, R.f_2.b(-2099573330, new SummaryContent(3, reportTab), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    composer4.q(false);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                s.d_2 lazyItemScope5 = (s.d_2) obj;
                int index5 = ((Number) obj2).intValue();
                J.p_2 composer5 = (J.p_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                int dirty5 = (changed5 & 6) == 0 ? (composer5.g(lazyItemScope5) ? 4 : 2) | changed5 : changed5;
                if ((changed5 & 48) == 0) {
                    dirty5 |= composer5.e(index5) ? 32 : 16;
                }
                if ((dirty5 & 147) != 146 || !composer5.y()) {
                    app.sales.ProductCatalog productCatalog = (app.sales.ProductCatalog) ((kotlin.enums.EnumEntries) this.items).get(index5);
                    composer5.S(1210282290);
                    // Works like branch 3, with ProductCatalog entries, SalesViewModel, tag 6 for
                    // DeferredAction and 5 for SummaryContent.
                    boolean selected5 = ((app.sales.ProductCatalog) this.state.getValue()) == productCatalog;
                    composer5.S(1008874056);
                    app.sales.SalesViewModel salesViewModel = (app.sales.SalesViewModel) this.callbacks;
                    boolean invalid5 = composer5.i(salesViewModel) | composer5.g(productCatalog);
                    Object remembered5 = composer5.H();
                    if (invalid5 || remembered5 == J.l_2.a) {
                        remembered5 = new DeferredAction(salesViewModel, 6, productCatalog);
                        composer5.c0(remembered5);
                    }
                    X3.a_2 onClick5 = (X3.a_2) remembered5;
                    composer5.q(false);
                    G.l0_2.c(selected5, onClick5, R.f_2.b(-1547181528, new SummaryContent(5, productCatalog), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                    composer5.q(false);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This branch skips the dirty-flag test, M() and all S/q calls; the fourth
                // argument is only converted, which still requires it to be a Number.
                l.h_2 contentScope = (l.h_2) obj;
                androidx.navigation.NavBackStackEntry selectionItem = (androidx.navigation.NavBackStackEntry) obj2;
                J.p_2 composer6 = (J.p_2) obj3;
                ((Number) obj4).intValue();
                // Unless the flag is set, use the last list entry equal to this one, or null if there is none.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    // callbacks must be a Y0_2 whose value is a List; the iterator starts past the
                    // last element, so previous() walks the list from the end.
                    List entries = (List) ((Y0_2) this.callbacks).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            // A non-matching candidate continues the loop, while a match or an
                            // exhausted list reaches the assignment and the break. Example: with
                            // entries [a, b, c] where only b matches, c is passed over and
                            // selectionItem becomes b, the list's own element.
                            if (!Y3.k_2.a(selectionItem, (androidx.navigation.NavBackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        selectionItem = (androidx.navigation.NavBackStackEntry) candidate;
                        break;
                    }
                }
                // Null here, from an empty or non-matching list or from a null argument with the
                // flag set, means nothing is emitted.
                if (selectionItem != null) {
                    R.a_2 sheetContent = R.f_2.b(-1263531443, new G.c_2(selectionItem, 16, contentScope), composer6);
                    // items must be the S.h_2 given to the sheet constructor; the entry, that
                    // sheet value and the slot built from G.c_2(entry, 16, contentScope) are
                    // passed with the fixed flag 384.
                    BottomSheetHost.Content(selectionItem, (S.h_2) this.items, sheetContent, composer6, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
