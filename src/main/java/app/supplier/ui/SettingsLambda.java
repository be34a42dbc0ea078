/*
 * Renders one of ten composable UI blocks, chosen by caseId: a supplier dropdown, a store card, a
 * product search bar, cart lines, backup settings, a scrollable screen body, sales settings, store
 * visits, an icon-and-text row, or a renewal card. The constructors store up to three captured
 * objects in state, input and callbacks. The type of each depends on the case, and invoke casts it
 * back. Every branch checks its scope receiver and tests the flag argument against composer.y()
 * before emitting anything. Most branches then build callbacks that are read through composer.H(),
 * rebuilt only when watched inputs change or the EMPTY marker comes back, and passed to shared
 * components. Three icon vectors are built on first use and stored in static cached fields, so
 * later calls reuse them.
 */
package app.supplier.ui;

import material.AppColorScheme;
import material.AppColors;
import material.AppColorsLocal;
import material.AppDivider;
import material.BalanceCallback;
import material.ColorCallback;
import material.Icon;
import material.InputField;
import material.MaterialTextKt;
import material.MenuItems;
import material.PaymentStatus;
import material.PlanCard;
import material.StateHolder;
import material.StateObject;
import material.StatusCallback;
import material.Transformer;

import runtime.PathBuilder;
import runtime.ReadableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.BackupUtils;

import layout.AppCardScope;
import layout.ColumnPolicies;
import layout.Gap;
import layout.MeasurePolicy;
import layout.PaddingSpec;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowScopeKt;
import layout.SpacingArrangement;

import lazy.LazyItemScope;


import updater.NodeUpdater;

import ui.Alignment;
import ui.ComposeModifierKt;
import ui.EmptyModifier;

import vector.BottomBarLayout;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import coroutines.TaskScope;
import saveable.StateSaver;
import saving.Savers;
import unit.Density;
import platform.PlatformLocals;
import text.FolioTextStyle;

import ranges.LongProgression;
import ranges.LongProgressionIterator;
import ranges.LongRange;

import app.canvas.BrushColors;
import app.canvas.SolidBrush;
import app.common.Components;
import app.dashboard.LicenseRenewalAction;
import app.format.DateFormats;
import app.settings.AppSettings;
import sales.DueStatus;
import sales.Terms;
import app.tasks.BatchUtils;
import app.sales.CartLine;
import app.sales.CheckoutViewModel;
import app.sales.MainScreenLambdas;
import app.sales.StateSetterAction;
import app.sales.TextInputHandler;
import app.sales2.BackupIcons;
import app.sales2.CloudDoneIcon;
import app.sales2.PercentIcon;
import app.sales2.PriceIcons;
import app.sales2.PrintIcons;
import app.sales2.RestoreIcons;
import app.sales2.ScrollingList;
import app.sales2.Spacer;
import app.sales2.StateFactory;
import app.sales2.StockIcons;
import app.sales2.StoreDetailContent;
import app.sales2.StoreSectionIcons;
import app.sales2.TagIcon;
import app.sales2.VisitScheduleUtils;
import app.ui.mode.ValueForwarder;
import app.ui.purchase.ScreenLambda;
import app.backup.ActionLauncher;
import app.backup.DashboardViewModel;
import app.backup.BackupNowAction;
import app.backup.SettingsToggleContent;
import app.backup.SettingsViewModel;
import app.ledger.StoreDetailViewModel;
import app.db.AppDatabase2;
import app.db.CollectionUtils;

import android.content.Context;

import com.brarinix.app.data.local.StoreEntity;
import com.brarinix.app.data.local.SupplierEntity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements Function3, so callers pass three untyped arguments and get back Unit.INSTANCE from
 * every branch, including the default one.
 */
public final class SettingsLambda implements Function3 {
    /**
     * Set once by a constructor and read only by the switch in invoke, so an instance always
     * renders the same branch.
     */
    public final int caseId;
    /**
     * In cases 0 to 7 this holds a J.c0_2 whose getValue is read on each call. In case 8 and the
     * default branch it holds a String that is cast directly.
     */
    public final Object state;
    /**
     * Type varies by case: a supplier List in case 0, a J.c0_2 in cases 1 and 2, a view model in
     * cases 3, 6 and 7, a Context in cases 4, 5 and the default, and the title String in case 8.
     */
    public final Object input;
    /**
     * Type varies by case: a Function1 in cases 0 and 3, Terms in case 1, a view model in cases 2
     * and 4, a TaskScope in case 5, a second J.c0_2 in case 6, the StoreEntity in case 7, the
     * leading icon in case 8, and the due LocalDate in the default branch.
     */
    public final Object callbacks;

    /**
     * Builds the cart-lines branch (case 3): the map holder goes to state, the view model to
     * input, and the handler given to each line's card content goes to callbacks.
     */
    public SettingsLambda(J.c0_2 mutableState, CheckoutViewModel checkoutViewModel, Function1 itemClickHandler) {
        this.caseId = 3;
        this.state = mutableState;
        this.input = checkoutViewModel;
        this.callbacks = itemClickHandler;
    }

    /**
     * Builds the sales-settings branch (case 6): the AppSettings holder goes to state, and the
     * state that the folio and tax rows pass to StateSetterAction goes to callbacks.
     */
    public SettingsLambda(J.c0_2 mutableState, J.c0_2 mutableState2, SettingsViewModel settingsViewModel) {
        this.caseId = 6;
        this.state = mutableState;
        this.callbacks = mutableState2;
        this.input = settingsViewModel;
    }

    /**
     * Puts the first argument in callbacks, the second in state and the third in input. The
     * constructor below instead puts its second argument in input and its third in state, so
     * picking the wrong one swaps those two fields and makes the casts in invoke fail.
     */
    public SettingsLambda(Object obj, J.c0_2 mutableState, Object callbacks, int caseId) {
        this.caseId = caseId;
        this.callbacks = obj;
        this.state = mutableState;
        this.input = callbacks;
    }

    /**
     * Puts obj in callbacks, obj2 in input and obj3 in state. Case 8 relies on this order for its
     * title (input) and caption (state) strings.
     */
    public SettingsLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.callbacks = obj;
        this.input = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object _a, Object _b, Object _c) {
        // Shared by all branches. The J.W_2.EMPTY marker is what every cache check below compares
        // against the value read from composer.H().
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        J.W_2 empty = J.W_2.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Any caseId other than 0 to 8, negative values included, runs the default renewal-card
        // branch.
        switch (this.caseId) {
            case 0: {
                AppCardScope appCardScope = (AppCardScope) _a;
                J.p_2 composer = (J.p_2) _b;
                int intValue = ((Number) _c).intValue();
                // Throws when the receiver is null, and the message names it "$this$DropdownMenu".
                Intrinsics.checkNotNullParameter(appCardScope, "$this$DropdownMenu");
                // When the flags masked with 17 equal 16 and composer.y() returns true, only
                // composer.M() runs and no menu items are emitted on this call.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The "none" entry is emitted first on every call, before any supplier,
                    // whether or not the list is empty.
                    R.a_2 noneLambda = ComposableSingletons.NoneLambda;
                    composer.S(-1898475614);
                    Function1 itemClickHandler = (Function1) this.callbacks;
                    boolean zG = composer.g(itemClickHandler);
                    Object objH = composer.H();
                    J.c0_2 mutableState = (J.c0_2) this.state;
                    // A new ValueForwarder is stored through composer.c0 when composer.g reports a
                    // change of the handler or when nothing but the EMPTY marker was read.
                    // Otherwise the earlier instance is reused.
                    if (zG || objH == empty) {
                        objH = new ValueForwarder(1, mutableState, itemClickHandler);
                        composer.c0(objH);
                    }
                    Function0 noneAction = (Function0) objH;
                    composer.q(false);
                    MenuItems.item(noneLambda, noneAction, null, null, null, false, null, null, null, composer, 6, 508);
                    composer.S(-1898473724);
                    List list = (List) this.input;
                    // Emits one entry per supplier in list order. With an empty list the loop body
                    // never runs.
                    for (SupplierEntity supplierEntity : (List<SupplierEntity>) list) {
                        R.a_2 rowLambda = BackupUtils.rememberLambda(-633402075, new SummaryContent(1, supplierEntity), composer);
                        composer.S(-41983999);
                        // The non-short-circuit | makes both composer.g calls run on every pass,
                        // so the handler and the supplier are both checked even when the first
                        // already reports a change.
                        boolean zG2 = composer.g(itemClickHandler) | composer.g(supplierEntity);
                        Object objH2 = composer.H();
                        if (zG2 || objH2 == empty) {
                            objH2 = new CatalogActionCallback(itemClickHandler, supplierEntity, mutableState, 2);
                            composer.c0(objH2);
                        }
                        Function0 supplierAction = (Function0) objH2;
                        composer.q(false);
                        MenuItems.item(rowLambda, supplierAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.q(false);
                    // The register entry appears only when there are no suppliers, and it then
                    // follows the "none" entry.
                    if (list.isEmpty()) {
                        R.a_2 registerLambda = ComposableSingletons.RegisterSuppliersLambda;
                        composer.S(-1898464846);
                        Object objH3 = composer.H();
                        // Unlike the checks above, reuse here tests only for the EMPTY marker, so
                        // the first FlagResetAction built is kept on later calls even if
                        // mutableState is another instance.
                        if (objH3 == empty) {
                            objH3 = new FlagResetAction(mutableState, 6);
                            composer.c0(objH3);
                        }
                        Function0 resetAction = (Function0) objH3;
                        composer.q(false);
                        MenuItems.item(registerLambda, resetAction, null, null, null, false, null, null, null, composer, 196662, 476);
                    }
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) _a;
                J.p_2 composer3 = (J.p_2) _b;
                int intValue2 = ((Number) _c).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // The store is read from state on every pass, while the J.c0_2 in input is
                    // handed to StateSetterAction with argument 1 for the card's action.
                    StoreEntity value = (StoreEntity) ((J.c0_2) this.state).getValue();
                    composer3.S(-1221720278);
                    Object objH4 = composer3.H();
                    // Only the EMPTY marker triggers a rebuild, so the action is built once and
                    // then reused.
                    if (objH4 == empty) {
                        objH4 = new StateSetterAction((J.c0_2) this.input, 1);
                        composer3.c0(objH4);
                    }
                    Function0 actionCallback = (Function0) objH4;
                    composer3.q(false);
                    V.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 8);
                    // Receives the store value, the Terms held in callbacks, the cached action and
                    // the modifier built from 16 and 8.
                    StoreDetailContent.storeCard(value, (Terms) this.callbacks, actionCallback, padded, composer3, 3456);
                }
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) _a;
                J.p_2 composer4 = (J.p_2) _b;
                int intValue3 = ((Number) _c).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // The current query text is read from state each call and passed as the
                    // field's value.
                    String str = (String) ((J.c0_2) this.state).getValue();
                    composer4.S(-1221711801);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.callbacks;
                    boolean zI = composer4.i(checkoutViewModel);
                    Object objH6 = composer4.H();
                    // A new TextInputHandler is built when composer4.i reports a change of the
                    // view model or the EMPTY marker is read. The field's input handler therefore
                    // always targets the current view model.
                    if (zI || objH6 == empty) {
                        objH6 = new TextInputHandler(checkoutViewModel, 0);
                        composer4.c0(objH6);
                    }
                    Function1 itemClickHandler2 = (Function1) objH6;
                    composer4.q(false);
                    // Both values are used twice: for the search field's modifier, and then
                    // horizontal for the row and vertical for the row's spacing.
                    float horizontal = 16;
                    float vertical = 8;
                    Components.searchField(str, itemClickHandler2, "Buscar producto o código  ·  o escanéalo",
                            androidx.compose.foundation.layout.a_2.i(modifier, horizontal, vertical), composer4, 3456);
                    // The row's modifier takes only the horizontal value and passes 0.0f for the
                    // second measure.
                    V.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifier, horizontal, 0.0f, 2);
                    MeasurePolicy measurePolicy = RowPolicies.rowPolicy(r.n_2.g(vertical), V.b_2.TOP, composer4, 6);
                    // The key i6 is read from composer4.P before any node setup so it can be
                    // compared with composer4.H() when the key hash is applied below.
                    int i6 = composer4.P;
                    J.n0_2 localMap = composer4.n();
                    V.q_2 modifierD = ComposeModifierKt.materialize(composer4, modifierJ);
                    t0.k_2.companion.getClass();
                    t0.i_2 composeNodeInit = t0.j_2.CONSTRUCTOR;
                    // Node setup runs in a fixed order: composer4.W(), then composer4.m with the
                    // constructor when composer4.O is set or composer4.f0() otherwise, then the
                    // measure policy, locals, key hash and modifier setters.
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(composeNodeInit);
                    } else {
                        composer4.f0();
                    }
                    J.d_2.update(composer4, t0.j_2.SET_MEASURE_POLICY, measurePolicy);
                    J.d_2.update(composer4, t0.j_2.SET_LOCALS, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.SET_KEY_HASH;
                    // The key hash setter runs only when composer4.O is set or the value read from
                    // composer4.H() is not equal to i6.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(i6))) {
                        NodeUpdater.applyKeyHash(i6, composer4, i6, keyHashSetter);
                    }
                    J.d_2.update(composer4, t0.j_2.SET_MODIFIER, modifierD);
                    composer4.S(2045051490);
                    Object objH7 = composer4.H();
                    if (objH7 == empty) {
                        // The second StateSetterAction uses argument 2 on the same J.c0_2 from
                        // input and is also built only once, when the EMPTY marker is read.
                        objH7 = new StateSetterAction((J.c0_2) this.input, 2);
                        composer4.c0(objH7);
                    }
                    Function0 actionCallback = (Function0) objH7;
                    composer4.q(false);
                    // The button is the row's only child and is emitted between the node setup
                    // above and the closing call below.
                    InputField.button(actionCallback, MainScreenLambdas.taxLambda, null, false, MainScreenLambdas.subtotalLambda, null, null, null, null, null, null, composer4, 24630, 0);
                    // This closing composer4.q(true) follows the button, pairing with the node
                    // setup that starts at composer4.W().
                    composer4.q(true);
                }
                return unit;
            }
            case 3: {
                AppCardScope appCardScope2 = (AppCardScope) _a;
                J.p_2 composer5 = (J.p_2) _b;
                int intValue4 = ((Number) _c).intValue();
                Intrinsics.checkNotNullParameter(appCardScope2, "$this$AppCard");
                if ((intValue4 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    int i7 = 0;
                    // Walks the map's values in the map's own iteration order, with i7 counting
                    // from 0. An empty map emits nothing.
                    for (Object obj6 : ((Map) ((J.c0_2) this.state).getValue()).values()) {
                        int i8 = i7 + 1;
                        // i7 turns negative only when incrementing wraps past Integer.MAX_VALUE.
                        // AppDatabase2.indexOverflow() is then called and throw null follows.
                        if (i7 < 0) {
                            AppDatabase2.indexOverflow();
                            throw null;
                        }
                        CartLine cartLine = (CartLine) obj6;
                        composer5.S(-726719062);
                        // A divider goes before every line except the first, so three lines
                        // produce two dividers and one line produces none.
                        if (i7 > 0) {
                            AppDivider.divider(null, 0.0f, ((AppColorScheme) composer5.l(AppColorsLocal.LOCAL)).divider, composer5, 0, 3);
                        }
                        composer5.q(false);
                        composer5.Q(-1995797894, cartLine.product.getId());
                        composer5.S(-1995795760);
                        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.input;
                        // The EventHandler for this line is rebuilt when the view model or the
                        // cart line changes, or when the EMPTY marker is read.
                        boolean zI = composer5.i(checkoutViewModel) | composer5.g(cartLine);
                        Object objH8 = composer5.H();
                        if (zI || objH8 == empty) {
                            objH8 = new EventHandler(checkoutViewModel, 6, cartLine);
                            composer5.c0(objH8);
                        }
                        Function1 itemClickHandler3 = (Function1) objH8;
                        composer5.q(false);
                        float elevation = StateObject.elevation;
                        PaymentStatus paymentStatus = PaymentStatus.Settled;
                        composer5.S(-1853326336);
                        J.Z0_2 densityLocal = PlatformLocals.DENSITY;
                        Density density = (Density) composer5.l(densityLocal);
                        boolean zG3 = composer5.g(density);
                        Object objH9 = composer5.H();
                        // The ColorCallback is tied to the current density and rebuilt only when
                        // composer5.g reports that the density changed.
                        if (zG3 || objH9 == empty) {
                            objH9 = new ColorCallback(density, 1);
                            composer5.c0(objH9);
                        }
                        Function1 itemClickHandler4 = (Function1) objH9;
                        composer5.q(false);
                        Density density2 = (Density) composer5.l(densityLocal);
                        Object[] objArr = new Object[0];
                        Transformer transformer = Transformer.SAVE;
                        // The saver is created anew on every pass from the current density and
                        // both handlers. Only the initializer below is cached.
                        BalanceCallback balanceCallback = new BalanceCallback(density2, itemClickHandler3, itemClickHandler4, 1);
                        StateSaver autoSaver = Savers.autoSaver;
                        StateSaver saver = new StateSaver(transformer, balanceCallback);
                        // All four inputs are checked with | so every composer5.g call runs, and
                        // any one change rebuilds the StatusCallback that starts with
                        // PaymentStatus.Settled.
                        boolean zG4 = composer5.g(paymentStatus) | composer5.g(density2) | composer5.g(itemClickHandler3) | composer5.g(itemClickHandler4);
                        Object objH10 = composer5.H();
                        if (zG4 || objH10 == empty) {
                            objH10 = new StatusCallback(paymentStatus, density2, itemClickHandler3, itemClickHandler4, 2);
                            composer5.c0(objH10);
                        }
                        // The empty key array means only the saver and the cached initializer
                        // decide the saved swipe state for this line.
                        StateHolder swipeState = (StateHolder) StateFactory.rememberSaved(objArr, saver, (Function0) objH10, composer5, 0, 4);
                        R.a_2 cardLambda = MainScreenLambdas.filterLambda;
                        // The card content captures the handler from callbacks together with this
                        // cart line, so each line's content acts on its own line.
                        StateObject.content(swipeState, cardLambda, false, false, false,
                                BackupUtils.rememberLambda(214752610, new SalesCardContent((Function1) this.callbacks, 5, cartLine), composer5),
                                composer5, 1572912);
                        composer5.q(false);
                        // i7 is advanced only after the line's content is emitted, which keeps the
                        // divider test above based on the previous count.
                        i7 = i8;
                    }
                }
                return unit;
            }
            case 4: {
                AppCardScope appCardScope3 = (AppCardScope) _a;
                J.p_2 composer6 = (J.p_2) _b;
                int intValue5 = ((Number) _c).intValue();
                Intrinsics.checkNotNullParameter(appCardScope3, "$this$AppCard");
                // When bits 6 are clear, the flags gain 4 if composer6.g reports the scope
                // changed, or 2 otherwise. For example, flags 0 with a changed scope become 4.
                if ((6 & intValue5) == 0) {
                    intValue5 |= composer6.g(appCardScope3) ? 4 : 2;
                }
                // This branch uses mask 19 against 18 instead of 17 against 16, because the scope
                // bits were just added to the flags.
                if ((intValue5 & 19) == 18 && composer6.y()) {
                    composer6.M();
                } else {
                    BottomBarLayout bottomBarLayoutBackupRecent = BackupIcons.icon();
                    ReadableState settingsState = (J.c0_2) this.state;
                    String subtitle;
                    // A lastAutoBackupAt of zero or less means no backup yet, so the subtitle
                    // explains where backups go instead of showing date and file.
                    if (((AppSettings) settingsState.getValue()).lastAutoBackupAt > 0L) {
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        // For a positive timestamp the subtitle is "Último: ", the formatted time,
                        // " · " and then lastAutoBackupPath, each read from a fresh getValue call.
                        subtitle = "Último: " + DateFormats.format(((AppSettings) settingsState.getValue()).lastAutoBackupAt) + " · "
                                + ((AppSettings) settingsState.getValue()).lastAutoBackupPath;
                    } else {
                        subtitle = "Se guarda en Documentos/BrariNix y se conserva aunque desinstales la app";
                    }
                    DashboardViewModel backupViewModel = (DashboardViewModel) this.callbacks;
                    // The trailing switch content captures the view model and the settings state,
                    // so the switch reflects whatever AppSettings holds on this pass.
                    Components.settingsRow(bottomBarLayoutBackupRecent, "Respaldo diario en el teléfono", null, subtitle, null,
                            BackupUtils.rememberLambda(138308193, new AutoBackupSwitch(backupViewModel, 11, settingsState), composer6),
                            composer6, 196656, 20);
                    float startPadding = 56;
                    // The divider modifier uses startPadding 56 on its first measure only. The
                    // same expression is built again for the second divider below.
                    V.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.l(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    J.Z0_2 colorsLocal = AppColorsLocal.LOCAL;
                    AppDivider.divider(dividerModifier, 0.0f, ((AppColorScheme) composer6.l(colorsLocal)).divider, composer6, 6, 2);
                    BottomBarLayout bottomBarLayoutBackupRestore = RestoreIcons.icon();
                    composer6.S(740520569);
                    boolean zI = composer6.i(backupViewModel);
                    Object objH11 = composer6.H();
                    // The BackupNowAction is rebuilt when composer6.i reports a different view
                    // model, or when the EMPTY marker is read.
                    if (zI || objH11 == empty) {
                        objH11 = new BackupNowAction(4, backupViewModel);
                        composer6.c0(objH11);
                    }
                    Function0 backupNowAction = (Function0) objH11;
                    composer6.q(false);
                    Components.settingsRow(bottomBarLayoutBackupRestore, "Respaldar ahora en el teléfono", null,
                            "Guarda los últimos 7 respaldos automáticos", backupNowAction, null, composer6, 3120, 36);
                    AppDivider.divider(androidx.compose.foundation.layout.a_2.l(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                            ((AppColorScheme) composer6.l(colorsLocal)).divider, composer6, 6, 2);
                    // Read from a static field shared by every instance. The vector is built only
                    // while the field is null and then stored, so later calls skip building the
                    // path.
                    BottomBarLayout bottomBarLayoutA = CloudDoneIcon.cached;
                    if (bottomBarLayoutA == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CloudDone", false);
                        int i9 = VectorDefaults.FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(BrushColors.DEFAULT_COLOR);
                        PathBuilder pathBuilderStart = BatchUtils.pathStart(19.35f, 10.04f);
                        pathBuilderStart.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilderStart.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilderStart.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilderStart.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilderStart.h(13.0f);
                        pathBuilderStart.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilderStart.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilderStart.d();
                        pathBuilderStart.k(19.0f, 18.0f);
                        pathBuilderStart.i(6.0f, 18.0f);
                        pathBuilderStart.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilderStart.f(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilderStart.j(1.07f, -0.11f);
                        pathBuilderStart.j(0.5f, -0.95f);
                        pathBuilderStart.e(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilderStart.f(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilderStart.j(0.3f, 1.5f);
                        pathBuilderStart.j(1.53f, 0.11f);
                        pathBuilderStart.f(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilderStart.f(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilderStart.d();
                        pathBuilderStart.k(10.0f, 14.18f);
                        pathBuilderStart.j(-2.09f, -2.09f);
                        pathBuilderStart.i(6.5f, 13.5f);
                        pathBuilderStart.i(10.0f, 17.0f);
                        pathBuilderStart.j(6.01f, -6.01f);
                        pathBuilderStart.j(-1.41f, -1.41f);
                        pathBuilderStart.d();
                        // The finished path is added with a solid brush in
                        // BrushColors.DEFAULT_COLOR before build() produces the vector that is
                        // cached below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStart.f, solidBrush);
                        bottomBarLayoutA = imageVectorBuilder.build();
                        CloudDoneIcon.cached = bottomBarLayoutA;
                    }
                    composer6.S(740538158);
                    // The scope counts as changed when the caller flagged it so.
                    boolean scopeChanged = (14 & intValue5) == 4;
                    // Watches the Context and the scope flag together, so either a new Context or
                    // a flagged scope rebuilds the ActionLauncher for the third row.
                    Context context = (Context) this.input;
                    boolean zI2 = composer6.i(context) | scopeChanged;
                    Object objH12 = composer6.H();
                    if (zI2 || objH12 == empty) {
                        objH12 = new ActionLauncher(context, 0);
                        composer6.c0(objH12);
                    }
                    Function0 googleBackupAction = (Function0) objH12;
                    composer6.q(false);
                    // This row is built with a different vector, label and subtitle from the two
                    // rows above, but with the same flag values.
                    Components.settingsRow(bottomBarLayoutA, "Copia de seguridad de Google", null, "Si está activa en tu teléfono (Ajustes → Google → Copia de seguridad), Android guarda BrariNix en tu cuenta de Google y la restaura al instalarla en otro teléfono con la misma cuenta.", googleBackupAction, null, composer6, 3120, 36);
                }
                return unit;
            }
            case 5: {
                PaddingValues paddingValues = (PaddingValues) _a;
                J.p_2 composer7 = (J.p_2) _b;
                int intValue6 = ((Number) _c).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The same flag adjustment as in case 4, written inline: if bits 6 are clear, 4 or
                // 2 is added depending on composer7.g(paddingValues), and only the adjusted value
                // is tested.
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer7.g(paddingValues) ? 4 : 2) : intValue6) & 19) == 18 && composer7.y()) {
                    composer7.M();
                } else {
                    // The padding from the scaffold is applied first, then the modifier from
                    // androidx.compose.foundation.layout.c_2.c.
                    V.q_2 modifierM = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues).m(androidx.compose.foundation.layout.c_2.c);
                    float padding = 16;
                    // 16 on all four sides, with 8 between items through spacingArrangement.
                    PaddingSpec paddingSpec = new PaddingSpec(padding, padding, padding, padding);
                    SpacingArrangement spacingArrangement = r.n_2.g(8);
                    composer7.S(1292619997);
                    TaskScope taskScope = (TaskScope) this.callbacks;
                    boolean zI3 = composer7.i(taskScope);
                    J.c0_2 mutableState = (J.c0_2) this.state;
                    // The list content is rebuilt when any of the task scope, the J.c0_2 or the
                    // Context changes, or when the EMPTY marker is read.
                    boolean zG5 = zI3 | composer7.g(mutableState);
                    Context context = (Context) this.input;
                    boolean zI4 = zG5 | composer7.i(context);
                    Object objH13 = composer7.H();
                    if (zI4 || objH13 == empty) {
                        objH13 = new ScreenContentLambda(taskScope, mutableState, context, 4);
                        composer7.c0(objH13);
                    }
                    Function1 itemClickHandler5 = (Function1) objH13;
                    composer7.q(false);
                    // The cached ScreenContentLambda is passed as the content of the scrolling
                    // column, so the screen's items come from it.
                    ScrollingList.column(modifierM, null, paddingSpec, false, spacingArrangement, null, null, false, itemClickHandler5, composer7, 24960, 234);
                }
                return unit;
            }
            case 6: {
                AppCardScope appCardScope4 = (AppCardScope) _a;
                J.p_2 composer8 = (J.p_2) _b;
                int intValue7 = ((Number) _c).intValue();
                Intrinsics.checkNotNullParameter(appCardScope4, "$this$AppCard");
                if ((intValue7 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    // Follows the same static-cache pattern as the cloud icon: the vector is built
                    // only while TagIcon.cached is null.
                    BottomBarLayout bottomBarLayoutA2 = TagIcon.cached;
                    if (bottomBarLayoutA2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Tag", false);
                        int i10 = VectorDefaults.FILL_TYPE;
                        SolidBrush solidBrush2 = new SolidBrush(BrushColors.DEFAULT_COLOR);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.k(20.0f, 10.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.g(20.0f);
                        pathBuilder.d();
                        pathBuilder.k(14.0f, 14.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.d();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.f, solidBrush2);
                        bottomBarLayoutA2 = imageVectorBuilder2.build();
                        TagIcon.cached = bottomBarLayoutA2;
                    }
                    J.c0_2 settingsState = (J.c0_2) this.state;
                    // The preview is the folio prefix followed by "000001". For example, prefix
                    // "A-" shows "A-000001".
                    String stringH = BatchUtils.concat(((AppSettings) settingsState.getValue()).folioPrefix, "000001");
                    composer8.S(1379242132);
                    Object objH14 = composer8.H();
                    J.c0_2 dialogState = (J.c0_2) this.callbacks;
                    // Built only when the EMPTY marker is read. The folio row uses argument 14 and
                    // the tax row below uses 15, both on the same dialogState.
                    if (objH14 == empty) {
                        objH14 = new StateSetterAction(dialogState, 14);
                        composer8.c0(objH14);
                    }
                    Function0 folioAction = (Function0) objH14;
                    composer8.q(false);
                    Components.settingsRow(bottomBarLayoutA2, "Prefijo de folio", null, stringH, folioAction, null, composer8, 24624, 36);
                    Spacer.drawSectionDivider(0, composer8);
                    // Also cached statically. BatchUtils.arcCorner finishes the last subpath
                    // before the path is added.
                    BottomBarLayout bottomBarLayoutA3 = PercentIcon.cached;
                    if (bottomBarLayoutA3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Percent", false);
                        int i11 = VectorDefaults.FILL_TYPE;
                        SolidBrush solidBrush3 = new SolidBrush(BrushColors.DEFAULT_COLOR);
                        PathBuilder pathBuilderStart2 = BatchUtils.pathStart(7.5f, 4.0f);
                        pathBuilderStart2.e(5.57f, 4.0f, 4.0f, 5.57f, 4.0f, 7.5f);
                        pathBuilderStart2.m(5.57f, 11.0f, 7.5f, 11.0f);
                        pathBuilderStart2.m(11.0f, 9.43f, 11.0f, 7.5f);
                        pathBuilderStart2.m(9.43f, 4.0f, 7.5f, 4.0f);
                        pathBuilderStart2.d();
                        pathBuilderStart2.k(7.5f, 9.0f);
                        pathBuilderStart2.e(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                        pathBuilderStart2.m(6.67f, 6.0f, 7.5f, 6.0f);
                        pathBuilderStart2.m(9.0f, 6.67f, 9.0f, 7.5f);
                        pathBuilderStart2.m(8.33f, 9.0f, 7.5f, 9.0f);
                        pathBuilderStart2.d();
                        pathBuilderStart2.k(16.5f, 13.0f);
                        pathBuilderStart2.f(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        pathBuilderStart2.n(1.57f, 3.5f, 3.5f, 3.5f);
                        pathBuilderStart2.n(3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilderStart2.m(18.43f, 13.0f, 16.5f, 13.0f);
                        pathBuilderStart2.d();
                        pathBuilderStart2.k(16.5f, 18.0f);
                        pathBuilderStart2.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilderStart2.n(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilderStart2.n(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilderStart2.m(17.33f, 18.0f, 16.5f, 18.0f);
                        pathBuilderStart2.d();
                        pathBuilderStart2.k(5.41f, 20.0f);
                        pathBuilderStart2.i(4.0f, 18.59f);
                        pathBuilderStart2.i(18.59f, 4.0f);
                        BatchUtils.arcCorner(pathBuilderStart2, 20.0f, 5.41f, 5.41f, 20.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilderStart2.f, solidBrush3);
                        bottomBarLayoutA3 = imageVectorBuilder3.build();
                        PercentIcon.cached = bottomBarLayoutA3;
                    }
                    String s;
                    // Any rate that is zero, negative or NaN shows "No se desglosa", because NaN >
                    // 0.0 is false.
                    if (((AppSettings) settingsState.getValue()).taxRatePercent > 0.0d) {
                        double taxRate = ((AppSettings) settingsState.getValue()).taxRatePercent;
                        // The long cast truncates, so 16.0 gives 16 and equals taxRate, while 7.5
                        // gives 7 and does not. A rate of 1e20 saturates at Long.MAX_VALUE, which
                        // differs from taxRate, so the rate goes down the BigDecimal path.
                        long wholeRate = (long) taxRate;
                        String rateText;
                        // Whole rates print without decimals; others keep up to three.
                        if (taxRate == wholeRate) {
                            rateText = String.valueOf(wholeRate);
                        } else {
                            // Rounds half-up to three places, so 8.1256 becomes 8.126 and 7.5
                            // becomes 7.500 before trailing zeros are stripped to give 7.5.
                            BigDecimal decimal = BigDecimal.valueOf(taxRate).setScale(3, RoundingMode.HALF_UP);
                            // A tiny rate such as 0.0004 rounds to 0.000. Its signum of 0 selects
                            // a zero BigDecimal with scale 0, so the text is "0" rather than a
                            // scaled zero.
                            rateText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                    : decimal.stripTrailingZeros()).toPlainString();
                        }
                        // The rate text gets " %" appended, giving for example "16 %" or "7.5 %".
                        s = BatchUtils.concat(rateText, " %");
                    } else {
                        s = "No se desglosa";
                    }
                    composer8.S(1379251794);
                    Object objH15 = composer8.H();
                    if (objH15 == empty) {
                        objH15 = new StateSetterAction(dialogState, 15);
                        composer8.c0(objH15);
                    }
                    Function0 taxAction = (Function0) objH15;
                    composer8.q(false);
                    Components.settingsRow(bottomBarLayoutA3, "IVA", null, s, taxAction, null, composer8, 24624, 36);
                    Spacer.drawSectionDivider(0, composer8);
                    // The three toggle rows share the view model and the settings state, and
                    // differ only in the argument 0, 1 or 2 given to SettingsToggleContent.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.input;
                    // The subtitle follows taxIncluded as read on this pass, switching between "El
                    // IVA se desglosa del precio" and "El IVA se suma al precio".
                    Components.settingsRow(PriceIcons.icon(), "Precios con IVA incluido", null,
                            ((AppSettings) settingsState.getValue()).taxIncluded ? "El IVA se desglosa del precio" : "El IVA se suma al precio", null,
                            BackupUtils.rememberLambda(-49075910, new SettingsToggleContent(settingsViewModel, settingsState, 0), composer8), composer8, 196656, 20);
                    Spacer.drawSectionDivider(0, composer8);
                    // Unlike its neighbours, this row keeps a fixed subtitle whatever the setting
                    // holds.
                    Components.settingsRow(StockIcons.icon(), "Vender sin existencia", null, "Permite inventario negativo", null,
                            BackupUtils.rememberLambda(2042453627, new SettingsToggleContent(settingsViewModel, settingsState, 1), composer8), composer8, 199728, 20);
                    Spacer.drawSectionDivider(0, composer8);
                    // The subtitle follows autoPrint, showing the automatic-send text when it is
                    // true and the printer requirement otherwise.
                    Components.settingsRow(PrintIcons.icon(), "Imprimir al confirmar venta", null,
                            ((AppSettings) settingsState.getValue()).autoPrint ? "Envía el ticket automáticamente" : "Requiere impresora configurada", null,
                            BackupUtils.rememberLambda(-160984132, new SettingsToggleContent(settingsViewModel, settingsState, 2), composer8), composer8, 196656, 20);
                }
                return unit;
            }
            case 7: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) _a;
                J.p_2 composer9 = (J.p_2) _b;
                int intValue8 = ((Number) _c).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue8 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    // Today comes from the system clock on each call, so the due status and the
                    // next date can change between calls without any state changing.
                    LocalDate localDateNow = LocalDate.now();
                    ReadableState lastVisitState = (J.c0_2) this.state;
                    LocalDate localDate = (LocalDate) lastVisitState.getValue();
                    Intrinsics.checkNotNull(localDateNow);
                    StoreEntity storeEntity = (StoreEntity) this.callbacks;
                    // The due status uses the last visit read from state, which may be null,
                    // together with today.
                    DueStatus dueStatusE = VisitScheduleUtils.dueStatus(storeEntity, localDate, localDateNow);
                    LocalDate localDate2 = (LocalDate) lastVisitState.getValue();
                    LocalDate localDate4;
                    // A store with no visit days never gets a next date, and localDate4 stays
                    // null.
                    if (!storeEntity.getVisitDaySet().isEmpty()) {
                        // When the last visit is today or later, the search starts tomorrow, so a
                        // visit already made today is not offered again as the next one.
                        if (localDate2 != null && !localDate2.isBefore(localDateNow)) {
                            localDateNow = localDateNow.plusDays(1L);
                        }
                        // Search the next 70 days for the first scheduled visit day.
                        LongProgression dayOffsets = new LongRange(0L, 69L);
                        // Offsets 0 through 69 inclusive produce 70 dates. Starting from tomorrow,
                        // the last candidate is tomorrow plus 69 days. The whole list is built
                        // before any date is tested.
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(dayOffsets, 10));
                        Iterator it2 = dayOffsets.iterator();
                        while (((LongProgressionIterator) it2).h) {
                            arrayList.add(localDateNow.plusDays(((LongProgressionIterator) it2).a()));
                        }
                        Iterator it3 = arrayList.iterator();
                        while (true) {
                            Object found;
                            if (it3.hasNext()) {
                                Object next;
                                found = next = it3.next();
                                LocalDate localDate3 = (LocalDate) next;
                                // The last visit is passed as since only when it falls strictly
                                // before the candidate. Otherwise isDueOn receives null.
                                LocalDate since = localDate2 != null && localDate2.isBefore(localDate3) ? localDate2 : null;
                                Intrinsics.checkNotNull(localDate3);
                                // Dates that are not due are skipped, and the loop stops at the
                                // first due one, so localDate4 is always the earliest match.
                                if (!VisitScheduleUtils.isDueOn(storeEntity, since, localDate3)) {
                                    continue;
                                }
                            } else {
                                // When none of the 70 dates is due, the next date is null.
                                found = null;
                            }
                            localDate4 = (LocalDate) found;
                            break;
                        }
                    } else {
                        localDate4 = null;
                    }
                    Components.sectionTitle("Visitas", null, null, null, composer9, 6, 14);
                    R.a_2 visitsLambda = BackupUtils.rememberLambda(-1187916786,
                            new ScreenLambda(dueStatusE, (StoreDetailViewModel) this.input, storeEntity, localDate4, (J.c0_2) this.state), composer9);
                    Components.card(null, null, null, 0L, visitsLambda, composer9, 24576, 15);
                }
                return unit;
            }
            case 8: {
                AppCardScope appCardScope5 = (AppCardScope) _a;
                J.p_2 composer10 = (J.p_2) _b;
                int intValue9 = ((Number) _c).intValue();
                Intrinsics.checkNotNullParameter(appCardScope5, "$this$AppCard");
                if ((intValue9 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    Alignment alignment = V.b_2.CENTER_VERTICALLY;
                    // The outer row places its children with r.n_2.a and centers them vertically.
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(r.n_2.a, alignment, composer10, 48);
                    // The key i12 is read before the row's node setup, and a separate key i13 is
                    // read later for the nested column.
                    int i12 = composer10.P;
                    J.n0_2 localMap2 = composer10.n();
                    V.q_2 that = ComposeModifierKt.materialize(composer10, modifier);
                    t0.k_2.companion.getClass();
                    t0.i_2 composeNodeInit2 = t0.j_2.CONSTRUCTOR;
                    composer10.W();
                    if (composer10.O) {
                        composer10.m(composeNodeInit2);
                    } else {
                        composer10.f0();
                    }
                    t0.h_2 composeNodeSetter5 = t0.j_2.SET_MEASURE_POLICY;
                    J.d_2.update(composer10, composeNodeSetter5, rowPolicy);
                    t0.h_2 composeNodeSetter6 = t0.j_2.SET_LOCALS;
                    J.d_2.update(composer10, composeNodeSetter6, localMap2);
                    t0.h_2 composeNodeSetter7 = t0.j_2.SET_KEY_HASH;
                    // As in case 2, the key hash is applied only when composer10.O is set or the
                    // value read from composer10.H() differs from i12.
                    if (composer10.O || !Intrinsics.areEqual(composer10.H(), Integer.valueOf(i12))) {
                        NodeUpdater.applyKeyHash(i12, composer10, i12, composeNodeSetter7);
                    }
                    t0.h_2 composeNodeSetter8 = t0.j_2.SET_MODIFIER;
                    J.d_2.update(composer10, composeNodeSetter8, that);
                    RowScopeKt rowScope = RowScopeKt.INSTANCE;
                    J.Z0_2 colorsLocal = AppColorsLocal.LOCAL;
                    long s1 = ((AppColorScheme) composer10.l(colorsLocal)).subtleText;
                    // The leading icon is the vector held in callbacks, tinted with the scheme's
                    // subtleText color.
                    Icon.a((BottomBarLayout) this.callbacks, null, null, s1, composer10, 48, 4);
                    Gap.gap(composer10, androidx.compose.foundation.layout.c_2.o(16));
                    // The weighted column fills the space between the two icons with weight 1.0,
                    // so the trailing icon stays at the row's end.
                    V.q_2 weighted = rowScope.weight(modifier, 1.0f, true);
                    // The nested column reuses the row's constructor and setter objects and
                    // repeats the same setup order with its own policy, key and modifier.
                    r.v_2 columnPolicy = ColumnPolicies.columnPolicy(r.n_2.c, V.b_2.START, composer10, 0);
                    int i13 = composer10.P;
                    J.n0_2 localMap3 = composer10.n();
                    V.q_2 modifierD2 = ComposeModifierKt.materialize(composer10, weighted);
                    composer10.W();
                    if (composer10.O) {
                        composer10.m(composeNodeInit2);
                    } else {
                        composer10.f0();
                    }
                    J.d_2.update(composer10, composeNodeSetter5, columnPolicy);
                    J.d_2.update(composer10, composeNodeSetter6, localMap3);
                    if (composer10.O || !Intrinsics.areEqual(composer10.H(), Integer.valueOf(i13))) {
                        NodeUpdater.applyKeyHash(i13, composer10, i13, composeNodeSetter7);
                    }
                    J.d_2.update(composer10, composeNodeSetter8, modifierD2);
                    J.Z0_2 typographyLocal = PlanCard.LOCAL;
                    FolioTextStyle titleStyle = ((AppColors) composer10.l(typographyLocal)).titleStyle;
                    // The title string comes from input and uses the title style.
                    MaterialTextKt.text((String) this.input, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer10, 0, 0, 65534);
                    FolioTextStyle captionStyle = ((AppColors) composer10.l(typographyLocal)).captionStyle;
                    long s2 = ((AppColorScheme) composer10.l(colorsLocal)).subtleText;
                    // The caption string comes from state, uses the caption style and is tinted
                    // with subtleText.
                    MaterialTextKt.text((String) this.state, null, s2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer10, 0, 0, 65530);
                    // The first composer10.q(true) follows the two texts and pairs with the
                    // column's setup. The second, after the trailing icon, pairs with the row's
                    // setup.
                    composer10.q(true);
                    Icon.a(StoreSectionIcons.icon(), null, null, ((AppColorScheme) composer10.l(colorsLocal)).subtleText, composer10, 48, 4);
                    composer10.q(true);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) _a;
                J.p_2 composer11 = (J.p_2) _b;
                int intValue10 = ((Number) _c).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue10 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    ChronoUnit days = ChronoUnit.DAYS;
                    LocalDate today = LocalDate.now();
                    LocalDate dueDate = (LocalDate) this.callbacks;
                    // Whole days from today to the due date. The result is negative when the due
                    // date is already past.
                    long between = days.between(today, dueDate);
                    // Zero or fewer days shows "Hoy", one day "Mañana", and more shows the count.
                    // For example, 5 gives "En 5 días", and a date 3 days past still gives "Hoy".
                    String str5 = between <= 0L ? "Hoy"
                            : between == 1L ? "Mañana" : "En " + between + " días";
                    composer11.S(1878563387);
                    Context context = (Context) this.input;
                    boolean zI4 = composer11.i(context);
                    String str = (String) this.state;
                    boolean zG8 = zI4 | composer11.g(str);
                    Object objH16 = composer11.H();
                    // The LicenseRenewalAction is rebuilt when the Context or the string in state
                    // changes, or when the EMPTY marker is read.
                    if (zG8 || objH16 == empty) {
                        objH16 = new LicenseRenewalAction(0, context, str);
                        composer11.c0(objH16);
                    }
                    Function0 renewAction = (Function0) objH16;
                    composer11.q(false);
                    // The cached renewal action is the card's second argument. The content
                    // receives the day label and the due date.
                    Components.card(null, renewAction, null, 0L,
                            BackupUtils.rememberLambda(-1136685711, new SalesCardContent(str5, 16, dueDate), composer11), composer11, 24576, 13);
                }
                return unit;
            }
        }
    }
}
