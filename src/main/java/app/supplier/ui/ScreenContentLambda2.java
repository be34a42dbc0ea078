/*
 * Builds the content of fourteen screen pieces behind one callable. The caseIndex set at
 * construction picks which branch of j runs, and three untyped slots hold what that branch needs:
 * state holders, view models, callbacks, lists, a context or settings. The constructors differ
 * mainly in which argument lands in which slot, so a caller must pair each constructor with an
 * index whose branch casts the slots the same way. Each branch first tests the flags and composer.
 * It then emits top bars, icon buttons, chips, a numbered step list, a themed root or a column.
 * Click handlers are cached through composer.H and composer.c0 and are rebuilt only when their
 * inputs are reported as changed.
 */
package app.supplier.ui;

import G.d1_2;
import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.Y0_2;
import J.Z0_2;

import N2.D4_2;
import N2.P4;
import N2.Y4;
import N2.q3_2;

import app.backup.GuideActionSingletons;
import app.backup.GuideSingletons;
import app.backup.GuideStep;

import app.components.TopBars;

import app.core.AppContainer;

import app.fonts.FontFamilies;

import app.format.DateFormats;

import kotlinx.coroutines.flow.Flow;
import app.ledger.StoreDetailComposables;
import app.ledger.StoreDetailLambda;
import app.ledger.StoreDetailViewModel;
import app.ledger.StoreEditViewModel;

import app.palette.ColorSchemes;

import app.report.ReportViewModel;

import app.sales.AppContentLambda;
import app.sales.CartScreenSingletons;
import app.sales.CheckoutViewModel;
import app.sales.ShareClipboardAction;
import app.sales.StateSetterAction;

import app.settings.AppSettings;
import app.settings.SaleStatus;

import app.theme.AppFont;
import app.theme.ColorPalette;
import app.theme.Theme;

import app.tools.ToolsDialogSingletons;
import app.tools.ToolsSingletons;

import app.ui.purchase.PurchaseDetailSingletons;
import app.ui.purchase.PurchaseFormSingletons;
import app.ui.purchase.SupplierDetailSingletons;
import app.ui.purchase.SupplierDetailViewModel;
import app.ui.purchase.SelectedIdPoster;

import sales.SalesReport;
import sales.Terms;

import android.content.Context;

import com.brarinix.app.data.local.PurchaseEntity;
import com.brarinix.app.data.local.PurchaseWithItems;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Implements X3.e_2 through the single method j, which takes the composer as its first argument
 * and an integer flags value as its second.
 */
public final class ScreenContentLambda2 implements X3.e_2
{
    /**
     * Selects the branch of j. Values 0 to 12 have their own branch, and any other value falls to
     * the default branch, so a wrong index emits that branch's confirm button instead of failing.
     */
    public final int caseIndex;
    /**
     * The three slots are typed Object and each branch casts them to its own types. A value of the
     * wrong kind for an index only surfaces as a ClassCastException when j runs.
     */
    public final Object param1;
    public final Object param2;
    public final Object param3;

    /**
     * Fixes the index at 2, the purchase menu branch. It reads param1 as the purchase state,
     * param2 as the menu-expanded flag state, and param3 as a further state passed to the menu
     * contents.
     */
    public ScreenContentLambda2(J.c0_2 p1, J.c0_2 p2, J.c0_2 p3) {
        this.caseIndex = 2;
        this.param1 = p1;
        this.param2 = p2;
        this.param3 = p3;
    }

    /**
     * Fixes the index at 4, the report top bar. param1 holds the date range state, param2 the
     * ReportViewModel and param3 the callback passed to the bar.
     */
    public ScreenContentLambda2(X3.a_2 p3, J.c0_2 p1, ReportViewModel p2) {
        this.caseIndex = 4;
        this.param3 = p3;
        this.param1 = p1;
        this.param2 = p2;
    }

    /**
     * The first argument goes to param3, the second to param2 and the third to param1. Branches
     * that cast param3 to an X3.a_2 callback, such as 0, 4 and 9, match this order.
     */
    public ScreenContentLambda2(X3.a_2 p3, Object p2, Object p1, int n) {
        this.caseIndex = n;
        this.param3 = p3;
        this.param2 = p2;
        this.param1 = p1;
    }

    /**
     * Rotates the arguments: the first goes to param2, the second to param3 and the third to
     * param1. For index 12, for example, the context must therefore come first, because that
     * branch casts param2 to Context.
     */
    public ScreenContentLambda2(Object p1, Object p2, Object p3, int n) {
        this.caseIndex = n;
        this.param2 = p1;
        this.param3 = p2;
        this.param1 = p3;
    }

    /**
     * The first argument goes to param2, the second to param1 and the third to param3. Only the
     * second and third positions differ from the four-argument form.
     */
    public ScreenContentLambda2(Object p1, Object p2, Object p3, int n, boolean b) {
        this.caseIndex = n;
        this.param2 = p1;
        this.param1 = p2;
        this.param3 = p3;
    }

    // Each case renders the composable content of one screen part, selected by caseIndex.
    @Override
    public final Object j(Object composerObject, Object flags) {
        // Base modifier value that branches 7 and 11 start every layout node from.
        V.q_2 modifier = V.n_2.a;
        // Starts true so that in branch 10 the DARK theme mode needs no assignment; only SYSTEM
        // and LIGHT overwrite it.
        boolean darkTheme = true;
        // Sentinel compared with the value read by composer.H(). When they match, no handler is
        // stored at that position yet, so the branch builds one and stores it with composer.c0.
        J.W_2 empty = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The slots are copied into locals once; which slot holds what depends on the constructor
        // used.
        Object param3 = this.param3;
        Object param1 = this.param1;
        Object param2 = this.param2;
        switch (this.caseIndex) {
            case 0: {
                J.p_2 composer = (J.p_2) composerObject;
                // The branch body is skipped, with composer.M() called instead, only when the low
                // two bits of flags equal 2 and composer.y() returns true. Flags 6 gives 6 & 3 =
                // 2, so the y() result decides; flags 7 gives 3 and always emits. Every branch
                // starts with this same test.
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ProductEditViewModel formState = (ProductEditViewModel) param2;
                    // The title depends only on the view model's isNew flag. The actions lambda is
                    // built from the same view model plus the param1 state.
                    String title = formState.isNew ? "Nuevo producto" : "Editar producto";
                    R.a_2 actions = R.f_2.b(382145270, new TopBarActionsLambda(formState, 0, (J.c0_2) param1), composer);
                    TopBars.topBar(title, (X3.a_2) param3, null, actions, composer, 24576, 12);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The calls between composer.S and the matching composer.q(false) wrap one
                    // cached handler; each S call in this file passes a different integer.
                    composer.S(-1991151659);
                    X3.e_2 onSave = (X3.e_2) param2;
                    boolean changed = composer.g(onSave);
                    Double amount = (Double) param3;
                    // The results are joined with the single-bar operator, so composer.g runs for
                    // all three inputs even after one returns true. A new handler is built when
                    // any of them reports true or nothing is stored yet.
                    boolean changed2 = changed | composer.g(amount);
                    Long dateMillis = (Long) param1;
                    boolean changed3 = changed2 | composer.g(dateMillis);
                    Object remembered = composer.H();
                    if (changed3 || remembered == empty) {
                        remembered = new CatalogActionCallback(onSave, amount, dateMillis, 3);
                        composer.c0(remembered);
                    }
                    X3.a_2 onClick = (X3.a_2) remembered;
                    composer.q(false);
                    // Passes true as the third argument only when both amount and dateMillis are
                    // non-null. For example, amount 12.5 with a null date passes false.
                    q1_2.j(onClick, null, amount != null && dateMillis != null, null, null, null, null, null, null,
                            PurchaseFormSingletons.saveLabel, composer, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Nothing is emitted while the state holds null, while the purchase is null,
                    // or when the purchase is cancelled; the menu button and the menu appear
                    // together or not at all.
                    PurchaseWithItems purchaseWithItems = (PurchaseWithItems) ((J.c0_2) param1).getValue();
                    if (purchaseWithItems != null) {
                        PurchaseEntity purchase = purchaseWithItems.getPurchase();
                        if (purchase != null && !purchase.isCancelled()) {
                            composer.S(-479391961);
                            Object remembered = composer.H();
                            J.c0_2 menuExpanded = (J.c0_2) param2;
                            // This check looks only at the sentinel, not at any changed input. The
                            // handler is therefore built once per position and keeps the
                            // menuExpanded instance it first captured.
                            if (remembered == empty) {
                                remembered = new FlagResetAction(menuExpanded, 17);
                                composer.c0(remembered);
                            }
                            X3.a_2 onMenuClick = (X3.a_2) remembered;
                            composer.q(false);
                            q1_2.f(onMenuClick, null, false, null, null, PurchaseDetailSingletons.menuIcon, composer,
                                    196614, 30);
                            // The flag is read after the button so the menu below follows the
                            // current value of the same state the handlers act on.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            composer.S(-479387480);
                            Object remembered2 = composer.H();
                            if (remembered2 == empty) {
                                remembered2 = new FlagResetAction(menuExpanded, 18);
                                composer.c0(remembered2);
                            }
                            X3.a_2 onDismiss = (X3.a_2) remembered2;
                            composer.q(false);
                            // The menu contents get both the menu flag and the param3 state, so
                            // actions inside the menu can work on the same flag.
                            G.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(2003701754, new PaymentScreenBuilder(3, menuExpanded, (J.c0_2) param3), composer),
                                    composer, 48, 48);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(575565396);
                    X3.c_2 onNavigate = (X3.c_2) param2;
                    boolean changed = composer.g(onNavigate);
                    SupplierDetailViewModel supplierDetailViewModel = (SupplierDetailViewModel) param3;
                    // The primary handler is rebuilt when the navigate callback or the view model
                    // reports a change; it posts through SelectedIdPoster with both.
                    boolean changed2 = changed | composer.i(supplierDetailViewModel);
                    Object remembered = composer.H();
                    if (changed2 || remembered == empty) {
                        remembered = new SelectedIdPoster(onNavigate, supplierDetailViewModel, 0);
                        composer.c0(remembered);
                    }
                    X3.a_2 onFirstAction = (X3.a_2) remembered;
                    composer.q(false);
                    q1_2.f(onFirstAction, null, false, null, null, SupplierDetailSingletons.primaryActionIcon, composer,
                            196608, 30);
                    composer.S(575568603);
                    Object remembered2 = composer.H();
                    // The second handler depends only on the param1 state and is built once,
                    // without any change check.
                    if (remembered2 == empty) {
                        remembered2 = new FlagResetAction((J.c0_2) param1, 22);
                        composer.c0(remembered2);
                    }
                    X3.a_2 onSecondAction = (X3.a_2) remembered2;
                    composer.q(false);
                    q1_2.f(onSecondAction, null, false, null, null, SupplierDetailSingletons.secondaryActionIcon, composer,
                            196614, 30);
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Y0_2 rangeState = (J.c0_2) param1;
                    // A null range gives a null subtitle. Otherwise the subtitle is the formatted
                    // from date and the formatted to date, joined by a space, an en dash and a
                    // space.
                    SalesReport range = (SalesReport) rangeState.getValue();
                    String subtitle;
                    if (range != null) {
                        DateTimeFormatter formatter = DateFormats.DISPLAY;
                        subtitle = DateFormats.format(DateFormats.toDate(range.from)) + " \u2013 "
                                + DateFormats.format(DateFormats.toDate(range.to));
                    } else {
                        subtitle = null;
                    }
                    R.a_2 actions = R.f_2.b(-310031351, new TopBarActionsLambda((ReportViewModel) param2, 4, rangeState),
                            composer);
                    // The report actions lambda gets the view model and the same range state that
                    // the subtitle was read from.
                    TopBars.topBar("Reportes", (X3.a_2) param3, subtitle, actions, composer, 24582, 8);
                }
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    R.a_2 navigationIcon = CartScreenSingletons.navigationIcon;
                    // The navigation button is emitted in both cases; only the clear button below
                    // depends on the cart contents.
                    q1_2.f((X3.a_2) param3, null, false, null, null, navigationIcon, composer, 196608, 30);
                    // The clear button appears only when the map in param1 is non-empty. An empty
                    // map leaves just the navigation button.
                    if (!((Map) ((J.c0_2) param1).getValue()).isEmpty()) {
                        composer.S(-1347207169);
                        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) param2;
                        boolean changed = composer.i(checkoutViewModel);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // The handler wraps CheckoutViewModel.clearCart by name and JVM
                            // signature, and is rebuilt only when the view model instance reports
                            // a change.
                            remembered = new ViewModelAction(0, checkoutViewModel, CheckoutViewModel.class,
                                    "clearCart", "clearCart()V", 0, 6);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.internal.Lambda clearCart = (kotlin.jvm.internal.Lambda) remembered;
                        composer.q(false);
                        q1_2.f((X3.a_2) clearCart, null, false, null, null, CartScreenSingletons.clearIcon, composer,
                                196608, 30);
                    }
                }
                return unit;
            }
            case 6: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-982472996);
                    X3.c_2 onResult = (X3.c_2) param2;
                    boolean changed = composer.g(onResult);
                    X3.a_2 onDone = (X3.a_2) param3;
                    boolean changed2 = changed | composer.g(onDone);
                    Object remembered = composer.H();
                    // Rebuilt when the result callback or the done callback changes; the param1
                    // state is captured as first seen and is not part of the check.
                    if (changed2 || remembered == empty) {
                        remembered = new CatalogActionCallback(onResult, onDone, (J.c0_2) param1, 6);
                        composer.c0(remembered);
                    }
                    X3.a_2 onClick = (X3.a_2) remembered;
                    composer.q(false);
                    q1_2.j(onClick, null, false, null, null, null, null, null, null, GuideActionSingletons.confirmLabel,
                            composer, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // A spacing of 12 is used both between the column's children and between each
                    // step's icon box and its text.
                    float spacing = 12;
                    r.v_2 columnPolicy = r.t_2.a(r.n_2.g(spacing), V.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 columnModifier = V.a_2.d(composer, modifier);
                    t0.k_2.e.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    // Node setup used throughout this branch: when composer.O is true a node is
                    // created with the constructor, otherwise composer.f0() is called. Then the
                    // measure policy, local map, key hash and modifier are written in that order.
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    J.d_2.S(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !Y3.k_2.a(composer.H(), keyHash)) {
                        l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.S(composer, setModifier, columnModifier);
                    // A row with 8 spacing that holds the two chips.
                    r.j0_2 rowPolicy = r.i0_2.b(r.n_2.g(8), V.b_2.o, composer, 6);
                    int rowKeyHash = composer.P;
                    J.n0_2 rowLocalMap = composer.n();
                    V.q_2 rowModifier = V.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    J.d_2.S(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                        l.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J.d_2.S(composer, setModifier, rowModifier);
                    J.c0_2 showSecondList = (J.c0_2) param1;
                    // The two chips read one boolean in opposite ways: the first is passed true
                    // when the flag is false, and the second when it is true.
                    boolean firstSelected = !(Boolean) showSecondList.getValue();
                    composer.S(1903589840);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        // Both chip handlers wrap the same state with different integers, 16 and
                        // 17, and are each built once.
                        remembered = new StateSetterAction(showSecondList, 16);
                        composer.c0(remembered);
                    }
                    X3.a_2 onFirstChip = (X3.a_2) remembered;
                    composer.q(false);
                    G.l0_2.c(firstSelected, onFirstChip, GuideSingletons.firstChipLabel, null, false, null, null, null,
                            null, null, null, null, composer, 432, 0, 4088);
                    boolean secondSelected = (Boolean) showSecondList.getValue();
                    composer.S(1903593455);
                    Object remembered2 = composer.H();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterAction(showSecondList, 17);
                        composer.c0(remembered2);
                    }
                    X3.a_2 onSecondChip = (X3.a_2) remembered2;
                    composer.q(false);
                    G.l0_2.c(secondSelected, onSecondChip, GuideSingletons.secondChipLabel, null, false, null, null, null,
                            null, null, null, null, composer, 432, 0, 4088);
                    // Closes the chip row before the step list starts inside the same column.
                    composer.q(true);
                    composer.S(206472070);
                    int index = 0;
                    // The list is picked again on each pass: param2 when the flag is true and
                    // param3 when it is false. Both lists must hold GuideStep items, or the cast
                    // below fails.
                    for (Object item : ((Boolean) showSecondList.getValue()).booleanValue() ? (List) param2 : (List) param3) {
                        int number = index + 1;
                        // number is index + 1 and becomes the next index. The index can only turn
                        // negative after wrapping past Integer.MAX_VALUE, and that case ends by
                        // throwing instead of emitting a step.
                        if (index < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        GuideStep step = (GuideStep) item;
                        V.h_2 centerVertically = V.b_2.p;
                        // Each step is a row with its children centered vertically: an icon box, a
                        // spacer and the step text.
                        r.j0_2 itemRowPolicy = r.i0_2.b(r.n_2.a, centerVertically, composer, 48);
                        int itemKeyHash = composer.P;
                        J.n0_2 itemLocalMap = composer.n();
                        V.q_2 itemModifier = V.a_2.d(composer, modifier);
                        t0.k_2.e.getClass();
                        t0.i_2 itemConstructor = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(itemConstructor);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 itemSetMeasurePolicy = t0.j_2.f;
                        J.d_2.S(composer, itemSetMeasurePolicy, itemRowPolicy);
                        t0.h_2 itemSetLocalMap = t0.j_2.e;
                        J.d_2.S(composer, itemSetLocalMap, itemLocalMap);
                        t0.h_2 itemSetKeyHash = t0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.H(), itemKeyHash)) {
                            l.a_2.k(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        t0.h_2 itemSetModifier = t0.j_2.d;
                        J.d_2.S(composer, itemSetModifier, itemModifier);
                        // The icon box modifier starts from the base modifier with 40 and passes
                        // through q3_2.a. The background color is the c field of the color scheme
                        // read from G.o0_2.a.
                        V.q_2 clippedModifier = q3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 40), w.e_2.a);
                        Z0_2 colorSchemeLocal = G.o0_2.a;
                        V.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                                ((G.m0_2) composer.l(colorSchemeLocal)).c, app.canvas.J_2.a);
                        r0.H_2 boxPolicy = r.r_2.e(V.b_2.j, false);
                        int boxKeyHash = composer.P;
                        J.n0_2 boxLocalMap = composer.n();
                        V.q_2 boxModifier = V.a_2.d(composer, backgroundModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(itemConstructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, itemSetMeasurePolicy, boxPolicy);
                        J.d_2.S(composer, itemSetLocalMap, boxLocalMap);
                        if (composer.O || !Y3.k_2.a(composer.H(), boxKeyHash)) {
                            l.a_2.k(boxKeyHash, composer, boxKeyHash, itemSetKeyHash);
                        }
                        J.d_2.S(composer, itemSetModifier, boxModifier);
                        i0.e_2 icon = step.icon;
                        // The icon is tinted with the d field of the same color scheme, so box and
                        // icon colors follow the current theme together.
                        long tint = ((G.m0_2) composer.l(colorSchemeLocal)).d;
                        d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer, 432, 0);
                        // The first q(true) closes the icon box and the second closes the step
                        // row, so each step's nodes stay inside their own row.
                        composer.q(true);
                        r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
                        // Steps are numbered from 1; the third step, for example, reads "3. "
                        // followed by its text.
                        p4_2.c(Y4.f(number + ". " + step.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, ((x4_2) composer.l(y4_2.a)).k, composer, 0, 0);
                        composer.q(true);
                        index = number;
                    }
                    // Closes the list started by composer.S, then the column opened at the top of
                    // this branch.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 8: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(186252081);
                    X3.c_2 onNavigate = (X3.c_2) param2;
                    boolean changed = composer.g(onNavigate);
                    StoreDetailViewModel storeDetailViewModel = (StoreDetailViewModel) param3;
                    // The primary handler is rebuilt when the navigate callback or the
                    // StoreDetailViewModel reports a change.
                    boolean changed2 = changed | composer.i(storeDetailViewModel);
                    Object remembered = composer.H();
                    if (changed2 || remembered == empty) {
                        remembered = new StoreDetailLambda(onNavigate, storeDetailViewModel, 0);
                        composer.c0(remembered);
                    }
                    X3.a_2 onFirstAction = (X3.a_2) remembered;
                    composer.q(false);
                    q1_2.f(onFirstAction, null, false, null, null, StoreDetailComposables.primaryActionIcon, composer,
                            196608, 30);
                    composer.S(186255288);
                    Object remembered2 = composer.H();
                    // The second handler wraps the param1 state with StateSetterAction 22 and is
                    // built once.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterAction((J.c0_2) param1, 22);
                        composer.c0(remembered2);
                    }
                    X3.a_2 onSecondAction = (X3.a_2) remembered2;
                    composer.q(false);
                    q1_2.f(onSecondAction, null, false, null, null, StoreDetailComposables.secondaryActionIcon, composer,
                            196614, 30);
                }
                return unit;
            }
            case 9: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    boolean isNew = ((StoreEditViewModel) param2).isNew;
                    Terms terms = (Terms) param1;
                    // New entries get "Nueva tienda" when terms.isSupplier() is true and "Nuevo
                    // cliente" otherwise. Existing entries get "Editar " followed by
                    // terms.getCustomerLower().
                    TopBars.topBar(isNew ? terms.isSupplier() ? "Nueva tienda" : "Nuevo cliente"
                            : "Editar ".concat(terms.getCustomerLower()), (X3.a_2) param3, null, null, composer, 0, 28);
                }
                return unit;
            }
            case 10: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Settings are collected from the flow, starting at null. Any pass that reads
                    // a non-null value sets the BooleanRef in param3 to true; this branch never
                    // sets it back to false.
                    J.c0_2 settingsState = P4.c((Flow) param2, null, composer);
                    if ((AppSettings) settingsState.getValue() != null) {
                        ((kotlin.jvm.internal.Ref.BooleanRef) param3).element = true;
                    }
                    AppSettings loaded = (AppSettings) settingsState.getValue();
                    // Until settings arrive, a default AppSettings is used, so the theme and
                    // content are still built on the first pass.
                    AppSettings appSettings = loaded == null ? new AppSettings() : loaded;
                    AppContainer container = (AppContainer) param1;
                    J.c0_2 collectedState = P4.e(container.accountStore.account, composer);
                    Object remembered = composer.H();
                    // The coroutine scope holder is created once and reused, so all later passes
                    // hand the same scope to the content.
                    if (remembered == empty) {
                        kotlinx.coroutines.CoroutineScope scope = J.d_2.A(composer);
                        J.y_2 scopeHolder = new J.y_2(scope);
                        composer.c0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((J.y_2) remembered).f;
                    composer.S(849396801);
                    Object remembered2 = composer.H();
                    if (remembered2 == empty) {
                        // The flag state starts as FALSE and is created once; the content lambda
                        // receives this same instance on every pass.
                        remembered2 = J.d_2.L(Boolean.FALSE, J.W_2.k);
                        composer.c0(remembered2);
                    }
                    J.c0_2 flagState = (J.c0_2) remembered2;
                    composer.q(false);
                    composer.S(849398802);
                    SaleStatus systemMode = SaleStatus.SYSTEM;
                    SaleStatus themeMode = appSettings.themeMode;
                    // SYSTEM asks D4_2.a, LIGHT forces false, and DARK keeps the initial true. Any
                    // other value, including null, throws NoWhenBranchMatchedException.
                    if (themeMode == systemMode) {
                        darkTheme = D4_2.a(composer);
                    } else if (themeMode == SaleStatus.LIGHT) {
                        darkTheme = false;
                    } else if (themeMode != SaleStatus.DARK) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.q(false);
                    ColorPalette.Companion.getClass();
                    // The palette is looked up from the accent color name, and the font family
                    // from the textSize setting.
                    ColorPalette palette = ColorSchemes.fromName(appSettings.accentColor);
                    AppFont.Companion.getClass();
                    // The content lambda receives the settings, scope, container, both collected
                    // states and the flag, so everything under the theme shares these instances.
                    Theme.appTheme(darkTheme, palette, FontFamilies.fromName(appSettings.textSize),
                            R.f_2.b(1252804547, new AppContentLambda(appSettings, coroutineScope, container, settingsState,
                                    collectedState, flagState), composer),
                            composer, 3072);
                }
                return unit;
            }
            case 11: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    X3.a_2 onClick = (X3.a_2) param3;
                    // The click modifier from androidx.compose.foundation.a_2.d is applied only
                    // when param3 is non-null; a null callback leaves the base modifier. param2 is
                    // then applied in both cases.
                    V.q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(onClick != null
                            ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7) : modifier,
                            (r.b0_2) param2);
                    r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, contentModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, columnPolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), keyHash)) {
                        l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.S(composer, t0.j_2.d, materialized);
                    r.w_2 columnScope = r.w_2.a;
                    Integer changedFlags = 6;
                    ((R.a_2) param1).i(columnScope, composer, changedFlags);
                    composer.q(true);
                }
                return unit;
            }
            case 12: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(565173280);
                    Context context = (Context) param2;
                    boolean changed = composer.i(context);
                    Object remembered = composer.H();
                    // Rebuilt only when the context reports a change. The two states from param1
                    // and param3 are captured when the handler is built, and replacing them alone
                    // does not rebuild it.
                    if (changed || remembered == empty) {
                        remembered = new ShareClipboardAction(context, (J.c0_2) param1, (J.c0_2) param3);
                        composer.c0(remembered);
                    }
                    X3.a_2 onClick = (X3.a_2) remembered;
                    composer.q(false);
                    q1_2.f(onClick, null, false, null, null, ToolsSingletons.actionIcon, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(205229878);
                    Context context = (Context) param2;
                    boolean changed = composer.i(context);
                    String text = (String) param1;
                    boolean changed2 = changed | composer.g(text);
                    X3.a_2 onDone = (X3.a_2) param3;
                    boolean changed3 = changed2 | composer.g(onDone);
                    Object remembered = composer.H();
                    // Rebuilt when the context, the text or the done callback reports a change.
                    // The handler gets all three, with 7 as its last argument.
                    if (changed3 || remembered == empty) {
                        remembered = new CatalogActionCallback(context, text, onDone, 7);
                        composer.c0(remembered);
                    }
                    X3.a_2 onClick = (X3.a_2) remembered;
                    composer.q(false);
                    q1_2.j(onClick, null, false, null, null, null, null, null, null, ToolsDialogSingletons.confirmLabel,
                            composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
